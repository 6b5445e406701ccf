package net.norvira.blocksgalore.item.custom;

import net.minecraft.class_1792;

// PLACEHOLDER (items helper replaces)
public class IronDetectorItem extends class_1792 {
    public IronDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
