/*
 * Proxy that Forge loads on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyNesaFosata 
{

	public void registerRenderers(NesaFosata ins)
	{
	}

}
