// Stand-in for the game's MatrixStack: handed through the drawing calls; the stand-in does no geometry.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
