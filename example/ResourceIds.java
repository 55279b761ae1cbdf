/*
 * Prints three resource ids from R in hex.
 */
import com.nordatra.ipctester.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight hex digits, which exposes the upper sixteen-bit type
        // part.
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("guider_01 0x%08x%n", R.drawable.guider_01);
        System.out.printf("disconnected 0x%08x%n", R.drawable.disconnected);
    }
}
