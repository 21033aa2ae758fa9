/*
 * Stores two command-line arguments in DataManager's static fields and prints them with
 * maxResults, the share prefix joined to a third argument, and a permission.
 */
import wtjk.health.app.DataManager;
import wtjk.health.app.Manifest;

public class Example {
    public static void main(String[] args) {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException.
        DataManager.selectedchannelid = args[0];
        DataManager.channelname = args[1];
        System.out.println(DataManager.channelname + " " + DataManager.selectedchannelid
                + " maxResults=" + DataManager.maxResults);
        System.out.println(DataManager.share + args[2]);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
