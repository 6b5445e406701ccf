package net.norvira.blocksgalore.item.custom;

import net.norvira.blocksgalore.block.ModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

/**
 * The ruby detector: used on a block, it tells the player the first iron or ruby ore in the
 * column from that block down to the bottom of the world.
 */
public class IronDetectorItem extends class_1792 {
    public IronDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Runs on the server only. Each use costs one point of durability, whether or not an ore is
     * found.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.field_9236) {
            class_2338 pos = context.method_8037();
            class_1657 player = context.method_8036();
            String message = "No ore found!";
            for (int y = pos.method_10264(); y >= world.method_31607(); y--) {
                class_2248 block = world.method_8320(new class_2338(pos.method_10263(), y, pos.method_10260())).method_26204();
                if (isOre(block)) {
                    message = "Found " + class_7923.field_41175.method_10221(block) + " at ("
                            + pos.method_10263() + ", " + y + ", " + pos.method_10260() + ")";
                    break;
                }
            }
            player.method_7353(class_2561.method_43470(message), false);
            context.method_8041().method_7956(1, player, p -> p.method_20236(context.method_20287()));
        }
        return class_1269.field_5812;
    }

    private static boolean isOre(class_2248 block) {
        return block == class_2246.field_10212 || block == class_2246.field_29027
                || block == ModBlocks.RUBY_ORE || block == ModBlocks.DEEPSLATE_RUBY_ORE;
    }
}
