package mod.mcreator;

public class ClientProxyblazeitems extends CommonProxyblazeitems {

	/**
	 * Used as the client-side proxy; each part registers its renderers.
	 */
	@Override
	public void registerRenderers(blazeitems ins) {
		ins.blazeSword.registerRenderers();
		ins.fireOrb.registerRenderers();
		ins.blazeArmor.registerRenderers();
		ins.superCookedPorkchop.registerRenderers();
		ins.superCokkedPorkChop.registerRenderers();
	}

}
