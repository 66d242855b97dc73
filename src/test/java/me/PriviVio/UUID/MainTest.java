/*
 * Runs Main.onCommand three times, with every message appended to one shared buffer, so each check
 * reads only the buffer's end: one name gives its UUID, none asks for a player, two fail.
 */
package me.PriviVio.UUID;

public class MainTest {
	public void testUuid() {
		Main main = new Main();
		StringBuilder out = new StringBuilder();
		assert main.onCommand(out::append, () -> "uuid", "uuid", new String[] {"Notch"});
		assert out.toString().endsWith("Notch §8is:§6b50ad385-829d-3141-a216-7e7d7539ba7f");
		assert main.onCommand(out::append, () -> "uuid", "uuid", new String[0]);
		assert out.toString().endsWith("You must be a Player to see the UUID");
		assert !main.onCommand(out::append, () -> "uuid", "uuid", new String[] {"a", "b"});
	}
}
