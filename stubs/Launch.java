// Stand-in for the game: calls the mod's entrypoints as a client does.
public class Launch {
    public static void main(String[] args) {
        new today.qwq.netheroverworlddistancechanger.NetherOverworldDistanceChanger().onInitialize();
        new today.qwq.netheroverworlddistancechanger.NetherOverworldDistanceChangerClient().onInitializeClient();
    }
}
