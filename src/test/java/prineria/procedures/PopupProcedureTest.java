/*
 * Checks that when two players join the same single-player server one after the other, only the
 * first receives a message. That is exactly one message, starting with the thanks text; the second
 * player receives none.
 */
package prineria.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

class PopupProcedureTest {
    @Test
    void onlyTheFirstPlayerToJoinIsThanked() {
        ServerPlayer first = Minecraft.getInstance().joinSingleplayer();
        ServerPlayer second = Minecraft.getInstance().joinSingleplayer();

        assertEquals(1, first.receivedMessages.size());
        assertTrue(first.receivedMessages.get(0).getString().startsWith("Hey you, thanks for using the Döner mod!"));
        assertTrue(second.receivedMessages.isEmpty());
    }
}
