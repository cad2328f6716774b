// stand-in
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean m_5776_() { return true; }
	/**
	 * Prints only; Minecraft's Level acts on the world.
	 */
	public void m_254849_(Object source, double x, double y, double z, float power, Object interaction) { System.out.println("explosion " + power + " at " + x + " " + y + " " + z); }
	public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { System.out.println(sound + " at " + pos); }
	public void m_7785_(Object... ignored) {}
	public enum ExplosionInteraction { TNT }
}
