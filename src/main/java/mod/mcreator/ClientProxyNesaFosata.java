package mod.mcreator;

public class ClientProxyNesaFosata extends CommonProxyNesaFosata
{

	/**
	 * Called at the end of init on the client. It registers the bullet's renderer.
	 */
	@Override
	public void registerRenderers(NesaFosata ins)
	{
		ins.gUN1.registerRenderers();
	}

}
