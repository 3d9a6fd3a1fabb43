/*
 * Round-trips every top-level message type of the two schema descriptors through several
 * encodings. Each type becomes its own dynamic test, which builds an instance by reflection and
 * fills every field through the descriptor with distinct sample values. It then checks that binary
 * parsing by DynamicMessage and by the generated parser, and TextFormat and JsonFormat printing
 * and parsing, all rebuild an equal message.
 */
package com.dalrilio.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.util.JsonFormat;

import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every message type of each schema, with every field set through its descriptor,
 * survives its class's writer and parser, DynamicMessage, TextFormat and JsonFormat.
 */
class MessagesTest {

    @TestFactory
    Stream<DynamicTest> everyMessageRoundTrips() {
        // getMessageTypes lists only top-level types; nested ones are reached only as field values
        // inside fill.
        return Stream.of(com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor(),
                        com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor())
                .flatMap(file -> file.getMessageTypes().stream())
                .map(type -> DynamicTest.dynamicTest(type.getFile().getOptions().getJavaPackage() + "." + type.getName(),
                        () -> roundTrip(type)));
    }

    private static void roundTrip(Descriptor type) throws Exception {
        // The class name is the java package plus the message name, so this depends on each
        // message being generated as its own top-level class.
        Class<?> messageClass = Class.forName(type.getFile().getOptions().getJavaPackage() + "." + type.getName());
        Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        Message message = fill(builder, 3);
        // getAllFields lists only fields that count as set, so every sample must differ from its
        // field's default; a repeated field counts once.
        assertEquals(type.getFields().size(), message.getAllFields().size(), "fields set");
        byte[] bytes = message.toByteArray();

        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        assertEquals(message.getAllFields().keySet(), dynamic.getAllFields().keySet());
        // Byte equality checks that DynamicMessage, knowing only the descriptor, writes every
        // field back the same way.
        assertArrayEquals(bytes, dynamic.toByteArray());
        assertEquals(message, message.getParserForType().parseFrom(bytes));

        Message.Builder fromText = message.newBuilderForType();
        TextFormat.merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());

        Message.Builder fromJson = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
        assertEquals(message, fromJson.build());
    }

    /** Sets every field, two values in a repeated one; nested messages are filled to the given depth. */
    private static Message fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            for (int i = 1; i <= (field.isRepeated() ? 2 : 1); i++) {
                // Message fields recurse with one less depth; at depth 0 an empty instance is set,
                // which still counts as set and stops recursion on self-referencing types.
                Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                        ? (depth > 0 ? fill(builder.newBuilderForField(field), depth - 1)
                                : builder.newBuilderForField(field).build())
                        : sample(field, i);
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    private static Object sample(FieldDescriptor field, int i) {
        // Field 5's second entry gets n = 52, so a string field named code becomes "code52"; n is
        // at least 11, so numbers never equal the default zero.
        int n = field.getNumber() * 10 + i;
        switch (field.getJavaType()) {
            case STRING: return field.getName() + n;
            case INT: return n;
            case LONG: return (long) n;
            case BOOLEAN: return true;
            // n / 4.0 is a multiple of a quarter, such as 52 / 4.0 = 13.0 or 11 / 4.0 = 2.75,
            // which is exactly representable, so the text and JSON round trips compare equal.
            case DOUBLE: return n / 4.0;
            case FLOAT: return n / 4.0f;
            case BYTE_STRING: return com.google.protobuf.ByteString.copyFromUtf8("b" + n);
            // The last enum value is taken because the first is the default unless the schema says
            // otherwise, and a default would not count as set.
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            // Message fields never get here, since fill handles them first.
            default: throw new IllegalArgumentException(field.getFullName());
        }
    }
}
