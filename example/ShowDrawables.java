/*
 * Prints three AppCompat drawable resource ids as zero-padded hexadecimal.
 */
import androidx.appcompat.R;

public class ShowDrawables {
    public static void main(String[] args) {
        show("abc_vector_test", R.drawable.abc_vector_test);
        show("btn_checkbox_checked_mtrl", R.drawable.btn_checkbox_checked_mtrl);
        show("tooltip_frame_dark", R.drawable.tooltip_frame_dark);
    }

    private static void show(String name, int id) {
        // %08x pads to eight digits, so every id prints at full width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
