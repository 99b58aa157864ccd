// Stand-in for the game's FriendlyByteBuf: a buffer of values written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ByteBuffer buffer = ByteBuffer.allocate(1024);
    private int readIndex;

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        buffer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
        return this;
    }

    public BlockPos m_130135_() {
        BlockPos pos = new BlockPos(buffer.getInt(readIndex), buffer.getInt(readIndex + 4), buffer.getInt(readIndex + 8));
        readIndex += 12;
        return pos;
    }
}
