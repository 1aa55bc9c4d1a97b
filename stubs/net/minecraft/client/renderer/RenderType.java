// Stand-in for Minecraft's RenderType: the layers a fluid can be drawn on.
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, TRANSLUCENT;

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType translucent() {
        return TRANSLUCENT;
    }
}
