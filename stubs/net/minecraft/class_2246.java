// Stand-in for the game's blocks: the ones that ModTiers names, each knowing the id of its stone.
package net.minecraft;

public enum class_2246 implements class_1935 {
    field_9989("minecraft:mossy_cobblestone"),
    field_10445("minecraft:cobblestone"),
    field_9979("minecraft:sandstone"),
    field_10344("minecraft:red_sandstone"),
    field_28888("minecraft:deepslate"),
    field_29031("minecraft:cobbled_deepslate"),
    field_10474("minecraft:granite"),
    field_10508("minecraft:diorite"),
    field_10115("minecraft:andesite"),
    field_27165("minecraft:tuff"),
    field_28049("minecraft:dripstone_block"),
    field_23869("minecraft:blackstone"),
    field_10171("minecraft:glowstone"),
    field_10471("minecraft:end_stone");

    public final String id;

    class_2246(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
