// Stand-in for the game's renderer: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280488_(Font font, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y);
    }
}
