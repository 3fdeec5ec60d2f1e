// Plain stand-in for Mojang's PoseStack, which no registry here serves: the renderer's transform stack; unused here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
