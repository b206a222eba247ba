// Forge's part: starts the mod for one side.
import com.zennofen.aquatech.AquaTech;
import com.zennofen.aquatech.proxy.*;

public class Launch {
    public static void main(String[] args) {
        AquaTech.proxy = args.length > 0 && args[0].equals("server") ? new ServerProxy() : new ClientProxy();
        new AquaTech().preInit();
        System.out.println("tab " + AquaTech.tab.func_78016_d());
    }
}
