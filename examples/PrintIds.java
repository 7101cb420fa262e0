/*
 * An example for callers: a single-file program that compiles against StringResources and prints a
 * few ids as name=value lines. Build the library first, then run
 * java -cp target/classes examples/PrintIds.java
 */
import com.sample.androidgithubrepositories.StringResources;

public class PrintIds {
    public static void main(String[] args) {
        // The names are typed by hand, so renaming or removing one of these fields stops this
        // program compiling.
        System.out.println("app_name=" + StringResources.app_name);
        System.out.println("description_1=" + StringResources.description_1);
        System.out.println("description_2=" + StringResources.description_2);
        System.out.println("title_activity_navigation=" + StringResources.title_activity_navigation);
    }
}
