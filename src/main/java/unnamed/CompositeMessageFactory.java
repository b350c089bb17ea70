/*
 * Combines several MessageInfoFactory instances into one. The first factory in array order whose
 * isSupported accepts a message type answers for it, so an earlier factory wins over a later one
 * that supports the same type.
 */
package unnamed;

import com.google.protobuf.MessageInfo;

public final class CompositeMessageFactory implements MessageInfoFactory {

   public MessageInfoFactory[] factories;


   public CompositeMessageFactory(MessageInfoFactory... factories) {
      this.factories = factories;
   }

   @Override
   public final boolean isSupported(Class<?> messageType) {
      MessageInfoFactory[] factories = this.factories;
      int count = factories.length;

      for(int i = 0; i < count; ++i) {
         MessageInfoFactory factory = factories[i];
         if(factory.isSupported(messageType)) {
            return true;
         }
      }

      // An empty factory array supports no type.
      return false;
   }

   @Override
   public final MessageInfo messageInfoFor(Class<?> messageType) {
      MessageInfoFactory[] factories = this.factories;
      int count = factories.length;

      for(int i = 0; i < count; ++i) {
         MessageInfoFactory factory = factories[i];
         if(factory.isSupported(messageType)) {
            return factory.messageInfoFor(messageType);
         }
      }

      // Reached when no factory supports the type. The type name is appended to the message, which
      // stands alone if the name is empty.
      String name = messageType.getName();
      throw new UnsupportedOperationException(name.length() != 0
            ? "No factory is available for message type: ".concat(name)
            : new String("No factory is available for message type: "));
   }
}
