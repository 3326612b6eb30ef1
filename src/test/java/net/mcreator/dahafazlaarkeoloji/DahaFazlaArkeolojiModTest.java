/*
 * Starts the mod once through RunMod, then checks which mod items the creative tab lists and in
 * what order, and that the model layer was registered with texture width 64.
 */
package net.mcreator.dahafazlaarkeoloji;

import static org.junit.Assert.assertEquals;

import net.mcreator.dahafazlaarkeoloji.client.model.ModelCustomModel;
import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class DahaFazlaArkeolojiModTest {

    @BeforeClass
    public static void loadMod() {
        RunMod.main(new String[0]);
    }

    @Test
    public void tabListsTheItemsInOrder() {
        String listed = "";
        // Each tab item is matched by identity to the item register, so an item from elsewhere
        // adds nothing; each match adds its id path and a space, hence the trailing space in the
        // expected text.
        for (var item : RunMod.tab)
            for (var entry : DahaFazlaArkeolojiModItems.REGISTRY.getEntries())
                if (entry.get() == item)
                    listed += entry.getId().m_135815_() + " ";
        assertEquals("gucsuzkemikblogu odulverentoprak odulverentas gobeklitepesutunuduz baseballbat elsopasi odulverenkum ", listed);
    }

    @Test
    public void clientRegistersTheModelLayer() {
        assertEquals(64, RunMod.layers.definitions.get(ModelCustomModel.LAYER_LOCATION).get().textureWidth());
    }

}
