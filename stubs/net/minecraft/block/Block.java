// Stand-in for the host (Minecraft 1.8): a block type, with the host's defaults for what the mod's blocks override.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry */
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    /** soundTypeGlass */
    public static final SoundType field_149778_k = new SoundType("glass");

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    protected float field_149782_v;
    protected int field_149784_t;
    protected int field_149786_r;
    protected boolean field_149789_z;
    protected SoundType field_149762_H;
    protected float[] bounds = { 0, 0, 0, 1, 1, 1 };
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /** setHardness */
    protected Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /** setStepSound */
    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** setLightLevel */
    protected Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** setLightOpacity */
    protected Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /** setTickRandomly */
    protected Block func_149675_a(boolean ticks) {
        this.field_149789_z = ticks;
        return this;
    }

    /** setBlockBounds */
    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public boolean func_149730_j() {
        return true;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    public IBlockState func_176217_b(IBlockState state) {
        return state;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        // This stub gives 0 for any state; the host's Block throws IllegalArgumentException when
        // the state has properties.
        return 0;
    }

    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
            int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }

    /** shouldSideBeRendered: drawing is the renderer's; this keeps the host's rule for a full block */
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        // This stub ignores the side and the bounds. The host's version first answers true for a
        // side where the bounds stop short of the block's edge, and only then falls back to this
        // opacity check.
        return !worldIn.func_180495_p(pos).func_177230_c().func_149662_c();
    }

    /** getItemDropped */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getItem: the pick-block item */
    public Item func_180665_b(World worldIn, BlockPos pos) {
        return Item.func_150898_a(this);
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        for (int i = this.func_149745_a(rand); i > 0; --i) {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null) {
                // Here the metadata is always 0. Forge's getDrops takes it from damageDropped and
                // counts with fortune through quantityDropped(state, fortune, random).
                ret.add(new ItemStack(item, 1, 0));
            }
        }
        return ret;
    }

    /** dropBlockAsItem: the drops go into the world, on a server only */
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        if (!worldIn.field_72995_K) {
            // This stub collects the stacks in the world's droppedItems list, where the host
            // spawns item entities at the position.
            worldIn.droppedItems.addAll(this.getDrops(worldIn, pos, state, fortune));
        }
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean canSustainLeaves(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public void beginLeavesDecay(World world, BlockPos pos) {
    }

    public String toString() {
        ResourceLocation name = field_149771_c.func_177774_c(this);
        return "Block{" + (name != null ? name : unlocalizedName) + "}";
    }

    public static class SoundType {
        public final String soundName;

        public SoundType(String name) {
            this.soundName = name;
        }
    }
}
