/*
 * Prints four StringIds constants to standard output, one per line as name = value, so their
 * integer values can be read without opening the class.
 */
import zendesk.belvedere.c.StringIds;

/** Prints a few string resource ids read from StringIds. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("belvedere_dialog_camera = " + StringIds.belvedere_dialog_camera);
        System.out.println("belvedere_fam_desc_collapse_fam = " + StringIds.belvedere_fam_desc_collapse_fam);
        System.out.println("belvedere_fam_desc_expand_fam = " + StringIds.belvedere_fam_desc_expand_fam);
        System.out.println("abc_action_mode_done = " + StringIds.abc_action_mode_done);
    }
}
