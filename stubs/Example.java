// The example that does the game's part.
import drarafen.plushed.*;
import drarafen.plushed.fabric.*;
import drarafen.plushed.forge.*;

public class Example {
    public static void main(String[] args) {
        if(args.length > 0 && args[0].equals("forge")) {
            new PlushedForge();
        } else {
            new PlushedFabric().onInitialize();
            new PlushedFabricClient().onInitializeClient();
        }
        System.out.println(CreativeTab.PLUSHED_ITEMS_TAB.method_7750());
    }
}
