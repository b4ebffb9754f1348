// Stand-in for the mod loader's HUD render event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    public static class Post {
        public GuiGraphics getGuiGraphics() {
            return new GuiGraphics();
        }
    }
}
