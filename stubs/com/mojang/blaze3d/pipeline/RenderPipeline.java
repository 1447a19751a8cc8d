// Stand-in (not the real game): RenderPipeline, only the members the mod and the stand-in host call.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
