/*
 * Provides register and registermodels hooks, both with empty bodies.
 */
package mbm.proxy;

public class CommonProxy {
    public void register(){}
    public void registermodels(){}
}
