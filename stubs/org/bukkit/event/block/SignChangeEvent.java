// Stand-in for the Minecraft server.
package org.bukkit.event.block;

/** The lines a player wrote on a sign. */
public record SignChangeEvent(String... lines) {

    public String getLine(int index) {
        // Holds only as many lines as given; a Bukkit sign has four.
        return lines[index];
    }

    public void setLine(int index, String line) {
        lines[index] = line;
    }
}
