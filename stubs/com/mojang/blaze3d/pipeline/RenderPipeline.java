// Stand-in for Minecraft 1.21.11 (not the real game): how something is drawn.
package com.mojang.blaze3d.pipeline;

/**
 * Carries nothing in this stub, unlike the game's pipeline, which defines shaders and vertex
 * format.
 */
public class RenderPipeline {
}
