// Does Fabric Loader's part: starts the mod, then prints the block registry.
import net.cytevia.snad.ClientInit;
import net.cytevia.snad.SnadMod;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        // Main entrypoint first, then client, the order Fabric Loader uses.
        new SnadMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41175);
    }
}
