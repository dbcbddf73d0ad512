// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain strings here; Minecraft's CreativeModeTabs constants are ResourceKey values.
     */
    public static final String f_256869_ = "tools";
    public static final String f_256968_ = "ingredients";
}
