/*
 * Enables the plugin, then sends one matching and one non-matching sign through the event
 * dispatcher and asserts that only the first sign's second line changes.
 */
package social;

import org.bukkit.Bukkit;
import org.bukkit.event.block.SignChangeEvent;

import social.main.main;

public class SocialTest {

    public void testSignsGetTheirLinks() throws ReflectiveOperationException {
        new main().onEnable();
        // Lowercase "[shop]" still matches the "Shop" key because the first-line check ignores
        // case.
        SignChangeEvent shop = new SignChangeEvent("[shop]", "");
        SignChangeEvent other = new SignChangeEvent("Hallo", "Welt");
        Bukkit.getPluginManager().callEvent(shop);
        Bukkit.getPluginManager().callEvent(other);
        assert shop.getLine(1).equals("Dein-Shop.de");
        assert other.getLine(1).equals("Welt");
    }
}
