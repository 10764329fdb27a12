package com.dralelin.homescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.homescreen.view.ContainerData;
import com.dralelin.homescreen.view.ContainerTile;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.homescreen.view.StartGameParam;
import com.dralelin.testing.StandInWorld;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeLayoutConfigTest {

    @Test
    public void theHomeLayoutComesFromTheServersConfigWithItsTilesAndWhatTheyStart() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("home_screen", "active_layout_id", "tag", "layout_a")
                    .config("layout_a", "active_containers", "tag[]", "[c_ludo;c_refer]")
                    .config("c_ludo", "model", "string", "two_column_game")
                    .config("c_ludo", "game_id", "string", "H5_LUDOBASIC")
                    .config("c_ludo", "game_icon_image", "string", "ludo.png")
                    .config("c_ludo", "active_tiles", "tag[]", "[t_ludo]")
                    .config("t_ludo", "on_click", "string", "startGame")
                    .config("t_ludo", "on_click_param", "string", "start_ludo")
                    .config("start_ludo", "game_type", "string", "NORMAL")
                    .config("start_ludo", "game_id", "string", "H5_LUDOBASIC")
                    .config("c_refer", "model", "string", "two_column_image")
                    .config("showcase", "start_index", "long", "0")
                    .config("showcase", "end_index", "long", "1")
                    .sync();
            LayoutConfigProvider layout = LayoutConfigProvider_Factory.create(() -> world.coma, ComaSerializer_Factory::newInstance).get();

            List<ContainerData> containers = layout.inflateHomeScreen().getActiveLayoutID().getActiveContainers();
            assertEquals(2, containers.size());
            assertEquals("two_column_image", containers.get(1).getModel());
            ContainerTile tile = (ContainerTile) containers.get(0).getActiveTiles().get(0);
            assertEquals("startGame", tile.getOnClick());
            assertEquals(1, layout.getGameIDToHomeScreenDataMapping().size());
            assertEquals("ludo.png", layout.getGameIDToHomeScreenDataMapping().get("H5_LUDOBASIC").getGameIconImage());
            assertEquals(1L, (long) layout.getShowcaseIndex().end_index);

            StartGameParam start = (StartGameParam) ComaSerializer_Factory.newInstance().serialize(
                    world.coma.GetMapFromTag(tile.getOnClickParam()), JvmClassMappingKt.getKotlinClass(StartGameParam.class));
            assertEquals("NORMAL", start.getGameType());
            assertFalse(start.getGameCounter());
            assertFalse(containers.get(0).getBettingScreenHSEnabled());
        }
    }
}
