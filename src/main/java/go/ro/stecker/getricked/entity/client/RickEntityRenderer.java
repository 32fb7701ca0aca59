/*
 * Supplies one fixed texture identifier, in the getricked namespace, to the behavior it inherits
 * from class_3886, which handles everything else.
 */
package go.ro.stecker.getricked.entity.client;

import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

public class RickEntityRenderer extends class_3886 {
     public RickEntityRenderer(class_5617.class_5618 context) {
         super(context);
     }

     @Override
     public class_2960 method_4163(class_10086 zombieEntityRenderState) {
         // The render state is ignored, so every entity gets the same texture path.
         return class_2960.method_60655("getricked", "textures/entity/rick/rick.png");
     }

 }
