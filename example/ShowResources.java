/*
 * Prints five generated resource constants from R as eight-digit hexadecimal values, one per line.
 */
import com.calrevel.v2.R;

public class ShowResources {

    public static void main(String[] args) {
        System.out.printf("R.layout.account       = 0x%08x%n", R.layout.account);
        System.out.printf("R.id.DisplayName       = 0x%08x%n", R.id.DisplayName);
        System.out.printf("R.string.AppName       = 0x%08x%n", R.string.AppName);
        // The styleable value is read by indexing the array with its index constant, so it can be
        // compared with the attr line printed next.
        System.out.printf("R.styleable.PhotoStrip[R.styleable.PhotoStrip_photoBorder] = 0x%08x%n",
                R.styleable.PhotoStrip[R.styleable.PhotoStrip_photoBorder]);
        System.out.printf("R.attr.photoBorder     = 0x%08x%n", R.attr.photoBorder);
    }
}
