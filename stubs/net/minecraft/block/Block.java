// Stand-in for the game's block: its render type.
package net.minecraft.block;

public class Block {
    private final int renderType;

    public Block(int renderType) {
        this.renderType = renderType;
    }

    public int func_149645_b() {
        return renderType;
    }
}
