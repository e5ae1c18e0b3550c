/*
 * Builds a two-table embedding configuration through the generated protobuf builders, then
 * round-trips it through the binary wire format before printing.
 */
import com.google.protobuf.TextFormat;
import tensorflow.tpu.OptimizationParametersOuterClass.OptimizationParameters;
import tensorflow.tpu.TpuEmbeddingConfiguration.TPUEmbeddingConfiguration;
import tensorflow.tpu.TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout;

// Builds a configuration, writes it to bytes, reads it back and prints it in text format.
public class Example {
    /**
     * The thrown Exception covers the InvalidProtocolBufferException that parseFrom declares for
     * malformed bytes.
     */
    public static void main(String[] args) throws Exception {
        // Only the first table gets optimization parameters; the second leaves that field unset,
        // so it reads back with hasOptimizationParameters false.
        TPUEmbeddingConfiguration config = TPUEmbeddingConfiguration.newBuilder()
                .addTableDescriptor(TPUEmbeddingConfiguration.TableDescriptor.newBuilder()
                        .setName("words").setVocabularySize(10000).setDimension(64).setNumFeatures(2)
                        .setOptimizationParameters(OptimizationParameters.getDefaultInstance()))
                .addTableDescriptor(TPUEmbeddingConfiguration.TableDescriptor.newBuilder()
                        .setName("users").setVocabularySize(500).setDimension(16).setNumFeatures(1))
                .setMode(TPUEmbeddingConfiguration.Mode.TRAINING)
                .setBatchSizePerTensorCore(128)
                .setNumHosts(2)
                .setNumTensorCores(8)
                .setShardingStrategy(TPUEmbeddingConfiguration.ShardingStrategy.MOD)
                .setOutputLayout(TPUEmbeddingOutputLayout.getDefaultInstance())
                .build();
        // Proto3 binary encoding omits fields left at their defaults, so bytes.length counts only
        // values that were set.
        byte[] bytes = config.toByteArray();
        TPUEmbeddingConfiguration read = TPUEmbeddingConfiguration.parseFrom(bytes);
        System.out.println("read " + bytes.length + " bytes:");
        // print rather than println, because the text-format output already ends each field with a
        // newline.
        System.out.print(TextFormat.printer().printToString(read));
    }
}
