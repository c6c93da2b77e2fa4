/*
 * Acts as a sample host: only providers registered as services on the class path are found, and
 * they print in the loader's order.
 */
import com.telmeren.android.templates.provider.api.TemplatesProvider;
import java.util.ServiceLoader;

/**
 * Stands in for the host program: loads every registered TemplatesProvider and prints, for each, its
 * id and version, then its entries one to a line.
 */
public class ListTemplates {

    public static void main(String[] args) {
        for (TemplatesProvider provider : ServiceLoader.load(TemplatesProvider.class)) {
            System.out.println(provider.getId() + " " + provider.getPluginVersion());
            // split without a limit drops trailing empty strings, so a trailing comma adds no
            // blank line, but an empty list still prints one.
            for (String entry : provider.getTemplates().split(",")) {
                System.out.println(entry);
            }
        }
    }
}
