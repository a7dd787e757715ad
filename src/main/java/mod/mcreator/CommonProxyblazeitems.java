/*
 * Proxy for the server side; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyblazeitems {

	public void registerRenderers(blazeitems ins) {

	}

}
