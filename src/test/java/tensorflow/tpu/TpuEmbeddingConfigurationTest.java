/*
 * Tests the generated protobuf classes for the TPU embedding configuration: building and editing
 * through plain and nested builders, binary and length-delimited round trips, unknown fields and
 * unknown enum numbers, merging and clearing, reflection through descriptors and text format, and
 * presence of the two sub-message fields. The helpers table and full supply fixtures, and concat
 * assembles hand-written wire bytes. Each test builds its own values, so the tests share no state
 * and can run in any order.
 */
package tensorflow.tpu;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import tensorflow.tpu.OptimizationParametersOuterClass.OptimizationParameters;
import tensorflow.tpu.TpuEmbeddingConfiguration.TPUEmbeddingConfiguration;
import tensorflow.tpu.TpuEmbeddingConfiguration.TPUEmbeddingConfiguration.Mode;
import tensorflow.tpu.TpuEmbeddingConfiguration.TPUEmbeddingConfiguration.ShardingStrategy;
import tensorflow.tpu.TpuEmbeddingConfiguration.TPUEmbeddingConfiguration.TableDescriptor;
import tensorflow.tpu.TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout;

class TpuEmbeddingConfigurationTest {
    /**
     * Dimension and feature count are fixed, so two results differ only in name and vocabulary
     * size, and equality against a fresh call compares by value.
     */
    private static TableDescriptor table(String name, int vocabularySize) {
        return TableDescriptor.newBuilder().setName(name).setVocabularySize(vocabularySize)
                .setDimension(8).setNumFeatures(2).build();
    }

    /**
     * Sets mode, sizes, sharding, pipelining and output layout to non-default values, so a round
     * trip that dropped one would fail equality; only table a has optimization parameters.
     */
    private static TPUEmbeddingConfiguration full() {
        return TPUEmbeddingConfiguration.newBuilder()
                .addTableDescriptor(table("a", 10).toBuilder()
                        .setOptimizationParameters(OptimizationParameters.getDefaultInstance()))
                .addTableDescriptor(table("b", 20))
                .setMode(Mode.TRAINING).setBatchSizePerTensorCore(64).setNumHosts(2).setNumTensorCores(8)
                .setShardingStrategy(ShardingStrategy.MOD).setPipelineExecutionWithTensorCore(true)
                .setOutputLayout(TPUEmbeddingOutputLayout.getDefaultInstance())
                .build();
    }

    @Test
    void buildsAConfiguration() {
        TPUEmbeddingConfiguration config = full();
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(config.getTableDescriptor(0).getName(),
                config.getTableDescriptor(1).getName()));
        assertEquals(20, config.getTableDescriptor(1).getVocabularySize());
        assertEquals(8, config.getTableDescriptor(1).getDimension());
        assertEquals(2, config.getTableDescriptor(1).getNumFeatures());
        assertEquals(Mode.TRAINING, config.getMode());
        assertEquals(64, config.getBatchSizePerTensorCore());
        assertEquals(2, config.getNumHosts());
        assertEquals(8, config.getNumTensorCores());
        assertEquals(ShardingStrategy.MOD, config.getShardingStrategy());
        assertTrue(config.getPipelineExecutionWithTensorCore());
        // Presence of a message field is tracked separately from its content, so even an empty
        // default layout counts as set.
        assertTrue(config.hasOutputLayout());

        // Replaced and removed in the plain list.
        TPUEmbeddingConfiguration edited = config.toBuilder()
                .setTableDescriptor(0, table("c", 30)).removeTableDescriptor(1).build();
        // Table b is removed, and table a is replaced by c, which keeps index 0.
        assertEquals(Arrays.asList(table("c", 30)), edited.getTableDescriptorList());

        // The same through the nested builders.
        TPUEmbeddingConfiguration.Builder builder = TPUEmbeddingConfiguration.newBuilder();
        // Asking for the optimization parameters builder is enough to mark that field present;
        // table x is removed later, so it does not reach the result.
        builder.addTableDescriptorBuilder().setName("x").getOptimizationParametersBuilder();
        builder.addTableDescriptorBuilder().setName("y");
        builder.addTableDescriptor(table("z", 1));
        // The list is x, y, z here: index 1 renames y to y2 and index 2 replaces z with z2, and
        // only then does removing index 0 drop x, because removing first would shift the indexes.
        builder.getTableDescriptorBuilder(1).setName("y2");
        builder.setTableDescriptor(2, table("z2", 2)).removeTableDescriptor(0);
        builder.getOutputLayoutBuilder();
        TPUEmbeddingConfiguration nested = builder.build();
        // y2 never got a vocabulary or dimension, so it equals a descriptor with only the name
        // set.
        assertEquals(Arrays.asList(TableDescriptor.newBuilder().setName("y2").build(), table("z2", 2)),
                nested.getTableDescriptorList());
        assertTrue(nested.hasOutputLayout());

        // Generated string setters reject null with NullPointerException instead of storing it.
        assertThrows(NullPointerException.class, () -> TableDescriptor.newBuilder().setName(null));
    }

    @Test
    void writesAndReadsBack() throws Exception {
        TPUEmbeddingConfiguration config = full();
        assertEquals(config, TPUEmbeddingConfiguration.parseFrom(config.toByteArray()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with a varint length prefix, so two messages can share one
        // stream and be read back one by one.
        config.writeDelimitedTo(out);
        TPUEmbeddingConfiguration.getDefaultInstance().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(config, TPUEmbeddingConfiguration.parseDelimitedFrom(in));
        // The default instance is written as a zero length prefix with no body and reads back as
        // the default.
        assertEquals(TPUEmbeddingConfiguration.getDefaultInstance(), TPUEmbeddingConfiguration.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(TPUEmbeddingConfiguration.parseDelimitedFrom(in));

        // Field 99, a varint of 5, in the configuration and in a table.
        byte[] unknown = {(byte) 0x98, 0x06, 0x05};
        // 0x0a is field 1 with length-delimited wire type, length 1, holding the table name n; the
        // unknown field follows inside the table.
        byte[] tableWithUnknown = concat(new byte[] {0x0a, 0x01, 'n'}, unknown);
        // The outer 0x0a is field 1 of the configuration, the table list, with length 6 (three
        // name bytes plus three unknown bytes), which fits in a single varint byte.
        byte[] wire = concat(new byte[] {0x0a, (byte) tableWithUnknown.length}, tableWithUnknown, unknown);
        TPUEmbeddingConfiguration read = TPUEmbeddingConfiguration.parseFrom(wire);
        assertTrue(read.getUnknownFields().hasField(99));
        assertTrue(read.getTableDescriptor(0).getUnknownFields().hasField(99));
        // Unknown fields are kept at both levels and written after the known ones, which matches
        // the input order here, so the bytes come back identical.
        assertArrayEquals(wire, read.toByteArray());

        // Proto3 writes no default values, so an empty message serializes to zero bytes.
        assertEquals(0, TPUEmbeddingConfiguration.getDefaultInstance().getSerializedSize());
        // An empty table serializes to zero bytes as well, even though it still takes a list entry
        // in its parent.
        assertEquals(0, TPUEmbeddingConfiguration.newBuilder().addTableDescriptor(TableDescriptor.getDefaultInstance())
                .build().getTableDescriptor(0).toByteArray().length);
    }

    @Test
    void refusesBrokenInput() {
        byte[] bytes = full().toByteArray();
        // Dropping the last byte leaves a truncated field, which the parser rejects.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TPUEmbeddingConfiguration.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // One table whose name field (2 bytes, wrapped in 4) is not valid UTF-8; proto3 string
        // fields reject it when parsed.
        byte[] badName = {0x0a, 0x04, 0x0a, 0x02, (byte) 0xc3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> TPUEmbeddingConfiguration.parseFrom(badName));
        // setNameBytes checks UTF-8 when the value is set, so this fails with
        // IllegalArgumentException before any serialization.
        assertThrows(IllegalArgumentException.class,
                () -> TableDescriptor.newBuilder().setNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
    }

    @Test
    void mapsEnumsAndKeepsUnknownNumbers() throws Exception {
        // Each listed constant must survive both the number and the descriptor lookup.
        for (Mode mode : new Mode[] {Mode.UNSPECIFIED, Mode.INFERENCE, Mode.TRAINING, Mode.BACKWARD_PASS_ONLY}) {
            assertEquals(mode, Mode.forNumber(mode.getNumber()));
            assertEquals(mode, Mode.valueOf(mode.getValueDescriptor()));
        }
        for (ShardingStrategy strategy : new ShardingStrategy[] {ShardingStrategy.DIV_DEFAULT, ShardingStrategy.MOD}) {
            assertEquals(strategy, ShardingStrategy.forNumber(strategy.getNumber()));
            assertEquals(strategy, ShardingStrategy.valueOf(strategy.getValueDescriptor()));
        }
        // An unmapped number yields null from forNumber, not UNRECOGNIZED.
        assertNull(Mode.forNumber(4));
        // UNRECOGNIZED has no wire number of its own, so asking for one throws.
        assertThrows(IllegalArgumentException.class, Mode.UNRECOGNIZED::getNumber);
        // valueOf by descriptor refuses a value descriptor that belongs to a different enum type.
        assertThrows(IllegalArgumentException.class,
                () -> Mode.valueOf(ShardingStrategy.MOD.getValueDescriptor()));

        // Tag 0x10 is field 2 (mode) and 0x30 is field 6 (sharding), each a varint with a number
        // no constant maps to.
        byte[] wire = {0x10, 0x07, 0x30, 0x09};
        TPUEmbeddingConfiguration read = TPUEmbeddingConfiguration.parseFrom(wire);
        // Open enums keep the raw number: the typed getter reports UNRECOGNIZED, while
        // getModeValue returns the 7 that was read.
        assertEquals(Mode.UNRECOGNIZED, read.getMode());
        assertEquals(7, read.getModeValue());
        assertEquals(ShardingStrategy.UNRECOGNIZED, read.getShardingStrategy());
        assertEquals(9, read.getShardingStrategyValue());
        // The raw numbers are written back unchanged, so the bytes match the input.
        assertArrayEquals(wire, read.toByteArray());
        assertEquals(Mode.UNRECOGNIZED, read.toBuilder().getMode());
    }

    @Test
    void copiesAndMerges() {
        TPUEmbeddingConfiguration config = full();
        assertEquals(config, config.toBuilder().build());
        assertEquals(config, TPUEmbeddingConfiguration.newBuilder(config).build());

        TPUEmbeddingConfiguration base = TPUEmbeddingConfiguration.newBuilder()
                .addTableDescriptor(table("base", 1)).setMode(Mode.INFERENCE).setNumHosts(4).build();
        // Repeated fields append (base, then a and b, giving 3 tables), while non-default scalars
        // and the set layout from config replace base's values.
        TPUEmbeddingConfiguration merged = base.toBuilder().mergeFrom(config).build();
        assertEquals(3, merged.getTableDescriptorCount());
        assertEquals("base", merged.getTableDescriptor(0).getName());
        assertEquals(Mode.TRAINING, merged.getMode());
        assertEquals(2, merged.getNumHosts());
        assertTrue(merged.hasOutputLayout());
        // The source has only numTensorCores set, and default values in a merge source do not
        // overwrite, so mode, hosts and tables stay as in base.
        TPUEmbeddingConfiguration kept = base.toBuilder()
                .mergeFrom(TPUEmbeddingConfiguration.newBuilder().setNumTensorCores(3).build()).build();
        assertEquals(Mode.INFERENCE, kept.getMode());
        assertEquals(4, kept.getNumHosts());
        assertEquals(3, kept.getNumTensorCores());
        assertEquals(base.getTableDescriptorList(), kept.getTableDescriptorList());

        // Merging into a builder whose tables are held by nested builders.
        TPUEmbeddingConfiguration.Builder nested = TPUEmbeddingConfiguration.newBuilder();
        nested.addTableDescriptorBuilder().setName("n");
        // Merging into nested table builders appends as well: n, then a and b, giving 3.
        assertEquals(3, nested.mergeFrom(config).getTableDescriptorCount());
        // Name and vocabulary size from table a replace t and 5, and its present optimization
        // parameters are merged in.
        TableDescriptor withParameters = table("t", 5).toBuilder()
                .mergeFrom(config.getTableDescriptor(0)).build();
        assertEquals("a", withParameters.getName());
        assertTrue(withParameters.hasOptimizationParameters());

        TPUEmbeddingConfiguration.Builder cleared = config.toBuilder().clearTableDescriptor().clearMode()
                .clearBatchSizePerTensorCore().clearNumHosts().clearNumTensorCores().clearShardingStrategy()
                .clearPipelineExecutionWithTensorCore().clearOutputLayout();
        // Clearing each field one by one gives the same result as clear() on the next line: the
        // default instance.
        assertEquals(TPUEmbeddingConfiguration.getDefaultInstance(), cleared.build());
        assertEquals(TPUEmbeddingConfiguration.getDefaultInstance(), config.toBuilder().clear().build());
        assertEquals(TableDescriptor.getDefaultInstance(), config.getTableDescriptor(0).toBuilder().clearName()
                .clearVocabularySize().clearDimension().clearNumFeatures().clearOptimizationParameters().build());

        TPUEmbeddingConfiguration same = TPUEmbeddingConfiguration.newBuilder(config).build();
        // Equal messages, including their nested tables, must produce equal hash codes.
        assertEquals(config.hashCode(), same.hashCode());
        assertEquals(config.getTableDescriptor(0).hashCode(), same.getTableDescriptor(0).hashCode());
        assertNotEquals(config, config.toBuilder().setNumTensorCores(9).build());
        assertNotEquals(config, config.toBuilder().clearOutputLayout().build());
        // table("a", 10) lacks the optimization parameters that full gives table a, so presence
        // alone makes the messages differ.
        assertNotEquals(config, config.toBuilder().setTableDescriptor(0, table("a", 10)).build());
    }

    @Test
    void describesItself() throws Exception {
        // getDependencies lists the imported descriptors in order, and the assertion pins that
        // order.
        assertEquals(Arrays.asList(OptimizationParametersOuterClass.getDescriptor(),
                TpuEmbeddingOutputLayout.getDescriptor()), TpuEmbeddingConfiguration.getDescriptor().getDependencies());

        TPUEmbeddingConfiguration.Builder builder = TPUEmbeddingConfiguration.newBuilder();
        // Reflective lookups use the proto field names in snake_case, not the Java accessor names.
        FieldDescriptor hosts = builder.getDescriptorForType().findFieldByName("num_hosts");
        FieldDescriptor mode = builder.getDescriptorForType().findFieldByName("mode");
        FieldDescriptor tables = builder.getDescriptorForType().findFieldByName("table_descriptor");
        // Enum fields set reflectively take an EnumValueDescriptor, not the Java enum constant.
        builder.setField(hosts, 3).setField(mode, Mode.BACKWARD_PASS_ONLY.getValueDescriptor());
        // newBuilderForField returns a builder of the table message type, filled here purely
        // through reflection.
        Message.Builder table = builder.newBuilderForField(tables);
        table.setField(table.getDescriptorForType().findFieldByName("name"), "r");
        builder.addRepeatedField(tables, table.build());
        TPUEmbeddingConfiguration config = builder.build();
        // getField returns the int32 boxed as an Integer, so it equals 3.
        assertEquals(3, config.getField(hosts));
        assertEquals(Mode.BACKWARD_PASS_ONLY, config.getMode());
        assertEquals("r", config.getTableDescriptor(0).getName());

        String text = TextFormat.printer().printToString(full());
        TPUEmbeddingConfiguration.Builder parsed = TPUEmbeddingConfiguration.newBuilder();
        // The printed text parses back into an equal message, covering enums, nested tables and
        // sub-messages.
        TextFormat.merge(text, parsed);
        assertEquals(full(), parsed.build());
        // A quoted string for an integer field is a text-format ParseException.
        assertThrows(TextFormat.ParseException.class,
                () -> TextFormat.merge("num_hosts: \"two\"", TPUEmbeddingConfiguration.newBuilder()));
    }

    @Test
    void keepsOptimizationParametersAndOutputLayout() throws Exception {
        assertFalse(table("a", 1).hasOptimizationParameters());
        assertFalse(TPUEmbeddingConfiguration.getDefaultInstance().hasOutputLayout());

        TPUEmbeddingConfiguration.Builder builder = TPUEmbeddingConfiguration.newBuilder()
                .setOutputLayout(TPUEmbeddingOutputLayout.newBuilder());
        builder.addTableDescriptorBuilder().setOptimizationParameters(OptimizationParameters.newBuilder());
        // Only fetching the nested builder marks presence, and that presence survives
        // serialization, as table 1 shows; table 2 never touches the field.
        builder.addTableDescriptorBuilder().getOptimizationParametersBuilder();
        builder.addTableDescriptor(table("plain", 1));
        TPUEmbeddingConfiguration read = TPUEmbeddingConfiguration.parseFrom(builder.build().toByteArray());
        assertTrue(read.hasOutputLayout());
        assertTrue(read.getTableDescriptor(0).hasOptimizationParameters());
        assertTrue(read.getTableDescriptor(1).hasOptimizationParameters());
        assertFalse(read.getTableDescriptor(2).hasOptimizationParameters());
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // write with offset and length is used because, unlike write(byte[]),
            // ByteArrayOutputStream declares no IOException for it.
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
