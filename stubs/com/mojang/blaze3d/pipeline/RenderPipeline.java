// Stand-in, not the real class.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
