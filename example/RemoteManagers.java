/*
 * Reads the RemoteManager annotation on two provider interfaces by reflection and prints its four
 * routing values. It then prints the name of every method that each interface declares.
 */
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.smartdq.matching.runtime.api.BsmExceptionsExtractorProvider;
import com.pb.spectrum.smartdq.matching.runtime.api.OfflineProcessProvider;

import java.lang.reflect.Method;

/**
 * Prints each provider's routing and operations, as the host reads them
 */
public class RemoteManagers {

   public static void main(String[] args) {
      for (Class<?> provider : new Class<?>[] { OfflineProcessProvider.class,
            BsmExceptionsExtractorProvider.class }) {
         // getAnnotation returns null for a type without this annotation, and the print below
         // would then throw NullPointerException.
         RemoteManager routing = provider.getAnnotation(RemoteManager.class);
         System.out.println(provider.getSimpleName() + ": bean "
               + routing.beanName() + ", node " + routing.nodeType()
               + ", destination " + routing.destinationType() + ", async "
               + routing.async());
         // getDeclaredMethods leaves out inherited methods and returns them in no set order, so
         // the printed order can vary.
         for (Method operation : provider.getDeclaredMethods()) {
            System.out.println("   " + operation.getName());
         }
      }
   }

}
