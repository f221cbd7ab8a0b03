/*
 * Runs the generator's tag-adding method with null arguments and checks the block tags it
 * recorded.
 */
package com.quavanor.obsidianpaxel.datagen;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.tags.BlockTags;

import org.junit.Test;

public class PaxelBlockTagGeneratorTest {
    @Test
    public void addsPickaxeAxeAndShovelTags() {
        var generator = new PaxelBlockTagGenerator(null, null, null);
        generator.m_6577_(null);
        // List equality compares order, so the tags must be added in exactly this order.
        assertEquals(List.of(BlockTags.f_144282_, BlockTags.f_144280_, BlockTags.f_144283_), generator.added);
    }
}
