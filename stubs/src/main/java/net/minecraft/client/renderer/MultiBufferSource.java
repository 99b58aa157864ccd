// Stand-in for the game's MultiBufferSource: the vertex buffers a renderer draws into, passed along untouched here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
