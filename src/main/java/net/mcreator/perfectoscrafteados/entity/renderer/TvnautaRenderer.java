/*
 * Builds and registers the client-side look of TvnautaEntity: a handler, on the model registry
 * event, registers a MobRenderer that draws a box model with a fixed texture. The model
 * constructor builds a tree of parts under one root, TvNauta, placing each part relative to its
 * parent's pivot and giving many of them a rest rotation through setRotationAngle. Drawing starts
 * only at that root. On each draw, MobRenderer calls the pose method first, which swings the two
 * legs and two arms from the walk cycle and turns the head from the look angles, and then calls
 * the render method that walks the tree.
 */
package net.mcreator.perfectoscrafteados.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.perfectoscrafteados.entity.TvnautaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the registration handler and the model class, and the
 * client-only marker keeps both out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class TvnautaRenderer {
    /**
     * Has no fields; its one handler is an instance method, so it only fires if an instance of
     * this class is registered on an event bus.
     */
    public static class ModelRegisterHandler
    {
        /**
         * Runs when models are registered and hands the rendering registry a factory instead of a
         * renderer, so a renderer is built later, once a render manager exists.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // Each call of the factory builds a fresh MobRenderer with its own ModelTvnalgass;
            // 0.3f is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(TvnautaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelTvnalgass(), 0.3f)
                    {
                        // Overrides the texture lookup so that every Tvnauta, whatever its state,
                        // is drawn with the same image; the entity argument is not used.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity)
                        {
                            // The part before the colon is the resource namespace and the rest is
                            // the path under the assets folder, so the file must exist at that
                            // path for the texture to load.
                            return new ResourceLocation("perfectoscrafteados:textures/entities/pixil-frame-0_23.png");
                        }
                    });
        }
    }

    /**
     * Holds the part tree in final fields that are built once in the constructor; after that, only
     * the arms, legs and head are changed, and only by the pose method.
     */
    public static class ModelTvnalgass extends EntityModel<Entity>
    {
        /**
         * Root of the tree, and the only part drawn directly; every other part hangs below it, so
         * moving or rotating it moves the whole body.
         */
        private final ModelRenderer TvNauta;
        /**
         * Head group; its children carry its pivot and the yaw and pitch set in the pose method,
         * so the whole screen-like head turns as one.
         */
        private final ModelRenderer cabeza;
        /**
         * The cube_r parts exist only to give one or more boxes their own pivot and rotation
         * inside a group; the pose method never touches any of them.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Cara;
        /**
         * Arm parts; each keeps its rest tilt about Z while the pose method rewrites only its Y
         * angle.
         */
        private final ModelRenderer brazo2;
        private final ModelRenderer brazo1;
        private final ModelRenderer torso;
        /**
         * torsoA to torsoI are subgroups of torso, each holding a set of rotated cube_r parts;
         * none is changed after construction.
         */
        private final ModelRenderer torsoA;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer torsoB;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer torsoC;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer torsoD;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer torsoE;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer torsoF;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer torsoG;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer torsoI;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer torsoH;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        /**
         * Leg parts; the pose method rewrites their X angle on each call, so any rest X angle set
         * here would be lost.
         */
        private final ModelRenderer pierna2;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer pierna3;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;

        /**
         * Builds the tree from the root down: each part is created, given a pivot relative to its
         * parent, attached as a child, then given an optional rest rotation and its boxes.
         */
        public ModelTvnalgass() {
            // Sets the texture size to 64 by 64, and every texture offset below must fit in it;
            // for example the 10x1x1 box at offset 24,10 unwraps 2*(10+1)=22 pixels wide, reaching
            // 46.
            field_78090_t = 64;
            field_78089_u = 64;

            TvNauta = new ModelRenderer(this);
            // Model units are a sixteenth of a block and y grows downward, so the root pivot sits
            // 14 units below the model origin and all child pivots are offsets from here.
            TvNauta.func_78793_a(0.0F, 14.0F, 0.0F);


            cabeza = new ModelRenderer(this);
            // Head pivot sits 6.45 above the root, at y 14-6.45=7.55 from the model origin, so
            // head yaw and pitch turn about that point.
            cabeza.func_78793_a(0.5F, -6.45F, 0.4F);
            TvNauta.func_78792_a(cabeza);
            // Boxes 112 to 115 form a rectangular frame: top bar y -7.3 to -6.3, side bars -6.3 to
            // -0.3 at x -5 and 4, bottom bar -0.3 to 0.7, all one unit deep from z -3.9.
            cabeza.func_78784_a(24, 10).func_228303_a_(-5.0F, -0.3F, -3.9F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(24, 3).func_228303_a_(-5.0F, -7.3F, -3.9F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(8, 48).func_228303_a_(-5.0F, -6.3F, -3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(4, 48).func_228303_a_(4.0F, -6.3F, -3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            // A zero-depth 8x6 panel fills the frame's opening at z -3.65, slightly behind the
            // bars' front faces at -3.9, so it is drawn as a flat sheet.
            cabeza.func_78784_a(16, 28).func_228303_a_(-4.0F, -6.3F, -3.65F, 8.0F, 6.0F, 0.0F, 0.0F, false);
            cabeza.func_78784_a(0, 20).func_228303_a_(-4.5F, -6.05F, 1.1F, 9.0F, 5.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(24, 0).func_228303_a_(-4.5F, -1.3F, 1.1F, 9.0F, 1.0F, 2.0F, 0.0F, false);
            // Another zero-depth sheet, 8 wide, rising from y -6.3 to -13.3 above the frame.
            cabeza.func_78784_a(0, 27).func_228303_a_(-4.0F, -13.3F, -0.4F, 8.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 and cube_r2 share this pivot and differ only in tilt and box, so the two
            // boxes hinge about the same point.
            cube_r1.func_78793_a(0.5F, 0.7F, -2.9F);
            cabeza.func_78792_a(cube_r1);
            // -0.1745 rad is about -10 degrees about X; cube_r2 uses +10 degrees, so the pair
            // opens like a wedge.
            setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
            // The X offsets -4.998 and -4.999 differ by 0.001; since both parts rotate only about
            // X, which keeps x fixed, this keeps their side faces from lying in the same plane.
            cube_r1.func_78784_a(0, 10).func_228303_a_(-4.998F, -7.65F, -1.3F, 9.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, 0.7F, -2.9F);
            cabeza.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-4.999F, -4.05F, 0.0F, 9.0F, 4.0F, 6.0F, 0.0F, false);

            Cara = new ModelRenderer(this);
            // Cara's pivot is 16.7 below the head pivot while its box starts at y -23.75, so the
            // sheet's top sits at 16.7-23.75=-7.05 relative to the head.
            Cara.func_78793_a(-0.5F, 16.7F, -0.6F);
            cabeza.func_78792_a(Cara);
            // A zero-depth 10x8 sheet at z -3.55, in front of the 8x6 panel at -3.65.
            Cara.func_78784_a(22, 20).func_228303_a_(-4.5F, -23.75F, -3.55F, 10.0F, 8.0F, 0.0F, 0.0F, false);

            brazo2 = new ModelRenderer(this);
            // brazo2 is the left-side arm at x -1.75; brazo1 mirrors it at x 2.75, with small z
            // differences.
            brazo2.func_78793_a(-1.75F, -4.0F, 0.75F);
            TvNauta.func_78792_a(brazo2);
            // -1.1345 rad is about -65 degrees about Z; brazo1 uses +65, so the arms hang outward
            // symmetrically, and the pose method never overwrites this Z angle.
            setRotationAngle(brazo2, 0.0F, 0.0F, -1.1345F);
            brazo2.func_78784_a(32, 28).func_228303_a_(-5.25F, -1.0F, -1.25F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            // A 3x3x3 block at the arm's outer end, from x -7.75 to -4.75, overlapping the 6-long
            // shaft that ends at -5.25.
            brazo2.func_78784_a(0, 34).func_228303_a_(-7.75F, -1.5F, -1.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            brazo1 = new ModelRenderer(this);
            brazo1.func_78793_a(2.75F, -4.0F, 0.5F);
            TvNauta.func_78792_a(brazo1);
            setRotationAngle(brazo1, 0.0F, 0.0F, 1.1345F);
            brazo1.func_78784_a(30, 32).func_228303_a_(-0.75F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            brazo1.func_78784_a(12, 34).func_228303_a_(4.75F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            torso = new ModelRenderer(this);
            // torso pivot is 5 above the root, at y 9 from the model origin; all torso subgroups
            // are offset from here.
            torso.func_78793_a(0.0F, -5.0F, 0.0F);
            TvNauta.func_78792_a(torso);
            torso.func_78784_a(0, 48).func_228303_a_(0.0F, -6.0F, -0.13F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            torso.func_78784_a(24, 12).func_228303_a_(-1.0F, -0.6F, -0.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            torsoA = new ModelRenderer(this);
            // torsoA sits 5 below the torso pivot, so its children are centered back at the root's
            // height.
            torsoA.func_78793_a(1.1F, 5.0F, 0.75F);
            torso.func_78792_a(torsoA);
            // 3.1416 rad is 180 degrees about Y, so torsoA's children face the opposite way from
            // torsoB's, which use the same child angles with no group rotation.
            setRotationAngle(torsoA, 0.0F, 3.1416F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoA.func_78792_a(cube_r3);
            // cube_r3 and cube_r5 share the X angle and have negated Y and Z angles, which makes
            // them mirror images across the x=0 plane; the same pair recurs in the other torso
            // groups.
            setRotationAngle(cube_r3, -0.1841F, 0.7769F, -0.1298F);
            cube_r3.func_78784_a(40, 36).func_228303_a_(-0.25F, -4.25F, -2.07F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoA.func_78792_a(cube_r4);
            // Angles are -90, about -82.5 and 90 degrees; this part carries two 2x7x1 boxes about
            // 3.3 apart in z.
            setRotationAngle(cube_r4, -1.5708F, -1.4399F, 1.5708F);
            cube_r4.func_78784_a(0, 40).func_228303_a_(-1.25F, -4.25F, 0.6F, 2.0F, 7.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(6, 40).func_228303_a_(-1.25F, -4.25F, -2.7F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoA.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1841F, -0.7769F, 0.1298F);
            cube_r5.func_78784_a(42, 17).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoA.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
            cube_r6.func_78784_a(24, 36).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 7.0F, 1.0F, 0.0F, false);

            torsoB = new ModelRenderer(this);
            // torsoB has the same offset as torsoA but no rotation, so it is the unrotated copy of
            // the same set of boxes.
            torsoB.func_78793_a(0.0F, 5.0F, 0.0F);
            torso.func_78792_a(torsoB);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoB.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1841F, 0.7769F, -0.1298F);
            cube_r7.func_78784_a(24, 44).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoB.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.5708F, -1.4399F, 1.5708F);
            cube_r8.func_78784_a(12, 40).func_228303_a_(-1.25F, -4.25F, 0.62F, 2.0F, 7.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(18, 40).func_228303_a_(-1.25F, -4.25F, -2.701F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            torsoB.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1841F, -0.7769F, 0.1298F);
            cube_r9.func_78784_a(43, 43).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            // Only cube_r10 in this group is raised 2 units; its box offsets -2.2671 and -1.6889
            // differ from cube_r6's to account for that shift under the -7.5 degree tilt.
            cube_r10.func_78793_a(0.0F, -2.0F, 0.0F);
            torsoB.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
            cube_r10.func_78784_a(32, 36).func_228303_a_(-1.0F, -2.2671F, -1.6889F, 3.0F, 7.0F, 1.0F, 0.0F, false);

            torsoC = new ModelRenderer(this);
            // torsoC's x of -1.1 is cancelled by its children's pivot x of 1.1, and the group
            // turns only about X, which keeps x fixed, so the children sit at torso x 0.
            torsoC.func_78793_a(-1.1F, 4.0F, -2.2F);
            torso.func_78792_a(torsoC);
            // -0.4363 rad is about -25 degrees about X; the child boxes repeat torsoA's angles but
            // are one unit tall instead of seven.
            setRotationAngle(torsoC, -0.4363F, 0.0F, 0.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoC.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
            cube_r11.func_78784_a(46, 34).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoC.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.1841F, -0.7769F, 0.1298F);
            cube_r12.func_78784_a(48, 30).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoC.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -1.5708F, -1.4399F, 1.5708F);
            cube_r13.func_78784_a(0, 10).func_228303_a_(-1.25F, -4.25F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 0).func_228303_a_(-1.25F, -4.25F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoC.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.1841F, 0.7769F, -0.1298F);
            cube_r14.func_78784_a(48, 40).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            torsoD = new ModelRenderer(this);
            torsoD.func_78793_a(2.25F, 4.0F, 2.85F);
            torso.func_78792_a(torsoD);
            // Angles are about 155, -2.5 and 180 degrees, placing this set of one-unit boxes
            // tipped over the back of the torso.
            setRotationAngle(torsoD, 2.7053F, -0.0436F, 3.1416F);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoD.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
            cube_r15.func_78784_a(46, 28).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoD.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1841F, -0.7769F, 0.1298F);
            cube_r16.func_78784_a(50, 16).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoD.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -1.5708F, -1.4399F, 1.5708F);
            cube_r17.func_78784_a(0, 12).func_228303_a_(-1.25F, -4.25F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 14).func_228303_a_(-1.25F, -4.25F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.1F, 0.0F, 0.75F);
            torsoD.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.1841F, 0.7769F, -0.1298F);
            cube_r18.func_78784_a(50, 18).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            torsoE = new ModelRenderer(this);
            // As with torsoC, torsoE's x of -3.35 is cancelled by its children's x of 3.35 under
            // an X-only rotation of about -62.5 degrees.
            torsoE.func_78793_a(-3.35F, -0.15F, -5.75F);
            torso.func_78792_a(torsoE);
            setRotationAngle(torsoE, -1.0908F, 0.0F, 0.0F);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoE.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -1.5708F, -1.4399F, 1.5708F);
            cube_r19.func_78784_a(50, 3).func_228303_a_(-1.25F, -4.25F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r19.func_78784_a(50, 9).func_228303_a_(-1.25F, -4.25F, 0.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoE.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.1841F, -0.7769F, 0.1298F);
            cube_r20.func_78784_a(50, 14).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoE.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
            cube_r21.func_78784_a(46, 7).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoE.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.1841F, 0.7769F, -0.1298F);
            cube_r22.func_78784_a(48, 38).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            torsoF = new ModelRenderer(this);
            // Same child layout as torsoE but tipped about -97.5 degrees about X, further around
            // the body.
            torsoF.func_78793_a(-3.3F, -3.3F, -3.5F);
            torso.func_78792_a(torsoF);
            setRotationAngle(torsoF, -1.7017F, 0.0F, 0.0F);


            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoF.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.1841F, -0.7769F, 0.1298F);
            cube_r23.func_78784_a(49, 20).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoF.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.1309F, 0.0F, 0.0F);
            cube_r24.func_78784_a(44, 32).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoF.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -1.5708F, -1.4399F, 1.5708F);
            cube_r25.func_78784_a(0, 2).func_228303_a_(-1.25F, -4.25F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // This box sits at z -2.64 where the matching boxes in torsoC, torsoD and torsoE use
            // -2.7.
            cube_r25.func_78784_a(0, 4).func_228303_a_(-1.25F, -4.25F, -2.64F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(3.35F, -1.0F, 3.6F);
            torsoF.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.1841F, 0.7769F, -0.1298F);
            cube_r26.func_78784_a(47, 49).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            torsoG = new ModelRenderer(this);
            // torsoG repeats torsoC's pivot and tilt except for y 3.55; its children sit 7 units
            // back along z and turn a further 115 degrees about X.
            torsoG.func_78793_a(-1.1F, 3.55F, -2.2F);
            torso.func_78792_a(torsoG);
            setRotationAngle(torsoG, -0.4363F, 0.0F, 0.0F);


            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(1.1F, -0.05F, 7.0F);
            torsoG.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 2.0071F, 0.0F, 0.0F);
            cube_r27.func_78784_a(21, 34).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(1.1F, -0.05F, 7.0F);
            torsoG.func_78792_a(cube_r28);
            // The Y and Z angles of cube_r28 and cube_r29 are negated copies of each other, giving
            // a mirrored pair across x=0 like the other torso groups.
            setRotationAngle(cube_r28, 1.8893F, 0.3035F, -0.7363F);
            cube_r28.func_78784_a(20, 48).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(1.1F, -0.05F, 7.0F);
            torsoG.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 1.8893F, -0.3035F, 0.7363F);
            cube_r29.func_78784_a(48, 36).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            torsoI = new ModelRenderer(this);
            // torsoI has no rotation, so its children's 115 degree X tilt is measured straight
            // from the torso's axes.
            torsoI.func_78793_a(-1.1F, 4.9F, -3.1F);
            torso.func_78792_a(torsoI);


            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(1.1F, -0.05F, 7.0F);
            torsoI.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 2.0071F, 0.0F, 0.0F);
            cube_r30.func_78784_a(30, 17).func_228303_a_(-1.0F, -4.25F, -1.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(1.1F, -0.05F, 7.0F);
            torsoI.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 1.8893F, 0.3035F, -0.7363F);
            cube_r31.func_78784_a(9, 34).func_228303_a_(0.0F, -4.25F, -2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(1.1F, -0.05F, 7.0F);
            torsoI.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 1.8893F, -0.3035F, 0.7363F);
            cube_r32.func_78784_a(42, 25).func_228303_a_(-0.25F, -4.25F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            torsoH = new ModelRenderer(this);
            torsoH.func_78793_a(-1.1F, 2.7F, -0.8F);
            torso.func_78792_a(torsoH);
            // -0.8727 rad is about -50 degrees about X.
            setRotationAngle(torsoH, -0.8727F, 0.0F, 0.0F);


            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(1.1F, 0.0F, 7.0F);
            torsoH.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 2.0071F, 0.0F, 0.0F);
            // The boxes in this group start at y -5.25, one unit higher than the -4.25 used by the
            // matching boxes in torsoG and torsoI.
            cube_r33.func_78784_a(46, 0).func_228303_a_(-1.0F, -5.25F, -1.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(1.1F, 0.0F, 7.0F);
            torsoH.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 1.8893F, 0.3035F, -0.7363F);
            cube_r34.func_78784_a(38, 17).func_228303_a_(0.0F, -5.25F, -2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(1.1F, 0.0F, 7.0F);
            torsoH.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 1.8893F, -0.3035F, 0.7363F);
            cube_r35.func_78784_a(16, 48).func_228303_a_(-0.25F, -5.25F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            pierna2 = new ModelRenderer(this);
            // pierna2 is the leg at x 1.7; pierna3 mirrors it at x -0.6 with the opposite Y angle.
            pierna2.func_78793_a(1.7F, 3.0F, 0.6F);
            TvNauta.func_78792_a(pierna2);
            // -0.2618 rad is about -15 degrees about Y; the pose method sets only X, so this
            // toe-out stays while walking.
            setRotationAngle(pierna2, 0.0F, -0.2618F, 0.0F);


            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.4F, 0.0F, -0.6F);
            pierna2.func_78792_a(cube_r36);
            // 0.7854 rad is 45 degrees and cube_r37's 1.5708 rad is 90 degrees, both about Y, so
            // the two foot boxes are turned relative to each other.
            setRotationAngle(cube_r36, 0.0F, 0.7854F, 0.0F);
            cube_r36.func_78784_a(44, 3).func_228303_a_(-1.7F, 4.0F, -1.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.4F, 0.0F, -0.6F);
            pierna2.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 1.5708F, 0.0F);
            cube_r37.func_78784_a(30, 5).func_228303_a_(-1.95F, 5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            // The four 1x6x1 boxes below overlap in a 2x2 grid half a unit apart, spanning x 4.5
            // to 6.0 and z -1.0 to 0.5, so together they form one 1.5 by 1.5 column six tall.
            cube_r38.func_78793_a(-3.6F, 1.0F, 3.75F);
            pierna2.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.7854F, 0.0F);
            cube_r38.func_78784_a(46, 14).func_228303_a_(4.5F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r38.func_78784_a(46, 21).func_228303_a_(4.5F, -2.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r38.func_78784_a(47, 42).func_228303_a_(5.0F, -2.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r38.func_78784_a(12, 48).func_228303_a_(5.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            pierna3 = new ModelRenderer(this);
            // At rest this leg's y of 3.25 plus cube_r39's -0.25 gives 3.0, the same as pierna2's
            // 3.0 plus 0, because a Y-only turn keeps y fixed, so both feet start level.
            pierna3.func_78793_a(-0.6F, 3.25F, 0.45F);
            TvNauta.func_78792_a(pierna3);
            // +15 degrees about Y mirrors pierna2's -15.
            setRotationAngle(pierna3, 0.0F, 0.2618F, 0.0F);


            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.6F, -0.25F, -0.45F);
            pierna3.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 1.5708F, 0.0F);
            cube_r39.func_78784_a(30, 12).func_228303_a_(-1.95F, 5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.6F, -0.25F, -0.45F);
            pierna3.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.7854F, 0.0F);
            cube_r40.func_78784_a(44, 10).func_228303_a_(-1.7F, 4.0F, -1.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-3.5F, 0.75F, 3.9F);
            pierna3.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.7854F, 0.0F);
            cube_r41.func_78784_a(28, 44).func_228303_a_(4.5F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r41.func_78784_a(32, 44).func_228303_a_(4.5F, -2.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r41.func_78784_a(36, 44).func_228303_a_(5.0F, -2.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r41.func_78784_a(44, 36).func_228303_a_(5.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the root; each part then draws its boxes and children with its own pivot and
         * rotation applied to the matrix stack, so a part that is not attached below TvNauta would
         * never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Light, overlay and color arguments are passed through unchanged, so tinting or
            // fading applies to every part alike.
            TvNauta.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Sets all three angles at once in radians, replacing whatever the part held; the
         * constructor uses it for rest poses that the pose method may later overwrite on some
         * axes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Rewrites six angles on each call from the walk and look inputs; each value is computed
         * fresh, not added to the last, so there is no drift between frames.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs swing about X in opposite phase; with limbSwing 0 and limbSwingAmount 1,
            // pierna3 gets -1 rad and pierna2 +1 rad, and at amount 0 both return to 0.
            this.pierna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Arms swing about Y at 0.6662 times the leg frequency, so they drift out of step with
            // the legs; for limbSwing 0 and amount 1, brazo2 gets +1 rad.
            this.brazo2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            // Adding pi flips the cosine's sign, so brazo1 always gets the negative of brazo2's
            // angle, giving opposite swings.
            this.brazo1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
            // Dividing by 180/pi converts the head angles from degrees to radians. cabeza has no
            // build-time rotation, so these two fully set its pose.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

        }
    }
}
