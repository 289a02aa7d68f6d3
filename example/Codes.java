import com.mq.client.common.MessageType;
import com.mq.client.common.UserType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints every code of MessageType, then of UserType, as "name = value", in declared order. */
public class Codes {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {MessageType.class, UserType.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                    System.out.println(field.getName() + " = " + field.get(null));
                }
            }
        }
    }
}
