/*
 * Pipes four scripted sender lines through the stub server and checks the exact console output:
 * usage text, a permission refusal, a formatted broadcast, then bob's chat refused.
 */
package main;

import java.io.*;

public class AnnounceTest {
	public void testAnnounceAndChatPause() throws Exception {
		System.setIn(new ByteArrayInputStream("CONSOLE: /announce\nbob: /ann Hi\nCONSOLE: /ann Hello big world\nbob: hi\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Bukkit.main(null);
		// Each & becomes the section sign, Minecraft's colour-code prefix, before the strings are
		// compared.
		assert out.toString("UTF-8").equals("[to CONSOLE] Usage: '/ann message'\n[to bob] You don't have permission.\n\n&e&l[&cAnnouncement&e&l]&r Hello big world\n\n[to bob] &cChat is paused for 5 seconds.\n".replace('&', '\u00a7'));
	}
}
