/*
 * Reads an optional name argument, expects an empty name to raise an exception, then greets or
 * reports that no name was given.
 */
import com.yh.zq.utils.processUtil.ProcessUtil;

public class Example {
    public static void main(String[] args) {
        String name = args.length > 0 ? args[0] : null;
        ProcessUtil.isTrue(name != null && name.isEmpty()).throwMessage("name is empty");
        ProcessUtil.ifElse(name != null).trueOrFalseHandle(
                () -> System.out.println("Hello, " + name),
                () -> System.out.println("No name given"));
    }
}
