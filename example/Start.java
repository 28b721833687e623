// Does Forge's part with the stand-ins of stubs/.
public class Start {
	/**
	 * Creating the mod loads the tabs and registers the items first.
	 */
	public static void main(String[] args) {
		new net.mcreator.dingotcore.DiamondingotcoreMod();
		System.out.println(net.mcreator.dingotcore.init.DiamondingotcoreModTabs.TAB_DINGOT_CORE.m_6976_());
	}
}
