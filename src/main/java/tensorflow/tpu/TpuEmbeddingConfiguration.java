package tensorflow.tpu;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TpuEmbeddingConfiguration {
    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }

    public static void registerAllExtensions(ExtensionRegistry registry){
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface TPUEmbeddingConfigurationOrBuilder extends MessageOrBuilder{
        java.util.List<TPUEmbeddingConfiguration.TableDescriptor> getTableDescriptorList();
        TPUEmbeddingConfiguration.TableDescriptor getTableDescriptor(int index);
        int getTableDescriptorCount();
        java.util.List<? extends TPUEmbeddingConfiguration.TableDescriptorOrBuilder> getTableDescriptorOrBuilderList();
        TPUEmbeddingConfiguration.TableDescriptorOrBuilder getTableDescriptorOrBuilder(int index);
        int getModeValue();
        TPUEmbeddingConfiguration.Mode getMode();
        int getBatchSizePerTensorCore();
        int getNumHosts();
        int getNumTensorCores();
        int getShardingStrategyValue();
        TPUEmbeddingConfiguration.ShardingStrategy getShardingStrategy();
        boolean getPipelineExecutionWithTensorCore();
        boolean hasOutputLayout();
        TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout getOutputLayout();
        TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayoutOrBuilder getOutputLayoutOrBuilder();
    }

    public static final class TPUEmbeddingConfiguration extends GeneratedMessageV3 implements TPUEmbeddingConfigurationOrBuilder{
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TABLE_DESCRIPTOR_FIELD_NUMBER = 1;
        private java.util.List<TPUEmbeddingConfiguration.TableDescriptor> tableDescriptor_;
        public static final int MODE_FIELD_NUMBER = 2;
        private int mode_;
        public static final int BATCH_SIZE_PER_TENSOR_CORE_FIELD_NUMBER = 3;
        private int batchSizePerTensorCore_;
        public static final int NUM_HOSTS_FIELD_NUMBER = 4;
        private int numHosts_;
        public static final int NUM_TENSOR_CORES_FIELD_NUMBER = 5;
        private int numTensorCores_;
        public static final int SHARDING_STRATEGY_FIELD_NUMBER = 6;
        private int shardingStrategy_;
        public static final int PIPELINE_EXECUTION_WITH_TENSOR_CORE_FIELD_NUMBER = 7;
        private boolean pipelineExecutionWithTensorCore_;
        public static final int OUTPUT_LAYOUT_FIELD_NUMBER = 8;
        private TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout outputLayout_;

        private TPUEmbeddingConfiguration(GeneratedMessageV3.Builder<?> builder){
            super(builder);
        }
        private TPUEmbeddingConfiguration(){
            this.tableDescriptor_ = Collections.emptyList();
            this.mode_ = 0;
            this.batchSizePerTensorCore_ = 0;
            this.numHosts_ = 0;
            this.numTensorCores_ = 0;
            this.shardingStrategy_ = 0;
            this.pipelineExecutionWithTensorCore_ = false;
        }
        @Override
        public final UnknownFieldSet getUnknownFields(){
            return this.unknownFields;
        }
        private TPUEmbeddingConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            this();
            if(extensionRegistry == null){
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try{
                boolean done = false;

                while(!done){
                    int tag = input.readTag();

                    switch (tag){
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if((mutable_bitField0_ & 1) != 1){
                                this.tableDescriptor_ = new ArrayList<TableDescriptor>();
                                mutable_bitField0_ |= 1;
                            }
                            this.tableDescriptor_.add(input.readMessage(TPUEmbeddingConfiguration.TableDescriptor.parser(), extensionRegistry));
                            break;
                        case 16:
                            this.mode_ = input.readEnum();
                            break;
                        case 24:
                            this.batchSizePerTensorCore_ = input.readInt32();
                            break;
                        case 32:
                            this.numHosts_ = input.readInt32();
                            break;
                        case 40:
                            this.numTensorCores_ = input.readInt32();
                            break;
                        case 48:
                            this.shardingStrategy_ = input.readEnum();
                            break;
                        case 56:
                            this.pipelineExecutionWithTensorCore_ = input.readBool();
                            break;
                        case 66:
                            TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.Builder subBuilder = null;
                            if(this.outputLayout_ != null){
                                subBuilder = this.outputLayout_.toBuilder();
                            }

                            this.outputLayout_ = input.readMessage(TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.parser(), extensionRegistry);
                            if(subBuilder != null){
                                subBuilder.mergeFrom(this.outputLayout_);
                                this.outputLayout_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)){
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e){
                throw e.setUnfinishedMessage(this);
            } catch (IOException e){
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1){
                    this.tableDescriptor_ = Collections.unmodifiableList(this.tableDescriptor_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor(){
            return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(TPUEmbeddingConfiguration.class, Builder.class);
        }

        public static final class TableDescriptor extends GeneratedMessageV3 implements TableDescriptorOrBuilder{
            private static final long serialVersionUID = 0L;
            public static final int NAME_FIELD_NUMBER = 1;
            private volatile Object name_;
            public static final int VOCABULARY_SIZE_FIELD_NUMBER = 2;
            private int vocabularySize_;
            public static final int DIMENSION_FIELD_NUMBER = 3;
            private int dimension_;
            public static final int NUM_FEATURES_FIELD_NUMBER = 4;
            private int numFeatures_;
            public static final int OPTIMIZATION_PARAMETERS_FIELD_NUMBER = 5;
            private OptimizationParametersOuterClass.OptimizationParameters optimizationParameters_;

            private TableDescriptor(GeneratedMessageV3.Builder<?> builder){
                super(builder);
            }
            private TableDescriptor(){
                this.name_ = "";
                this.vocabularySize_ = 0;
                this.dimension_ = 0;
                this.numFeatures_ = 0;
            }
            @Override
            public final UnknownFieldSet getUnknownFields(){
                return this.unknownFields;
            }
            private TableDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                this();
                if(extensionRegistry == null){
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try{
                    boolean done = false;
                    while(!done){
                        int tag = input.readTag();
                        switch (tag){
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.vocabularySize_ = input.readInt32();
                                break;
                            case 24:
                                this.dimension_ = input.readInt32();
                                break;
                            case 32:
                                this.numFeatures_ = input.readInt32();
                                break;
                            case 42:
                                OptimizationParametersOuterClass.OptimizationParameters.Builder subBuilder = null;
                                if(this.optimizationParameters_ != null){
                                    subBuilder = this.optimizationParameters_.toBuilder();
                                }
                                this.optimizationParameters_ = input.readMessage(OptimizationParametersOuterClass.OptimizationParameters.parser(), extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom(this.optimizationParameters_);
                                    this.optimizationParameters_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)){
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e){
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e){
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor getDescriptor(){
                return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable(){
                return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TableDescriptor.class, TableDescriptor.Builder.class);
            }

            public String getName(){
                Object ref = this.name_;
                if (ref instanceof String){
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
            }
            public ByteString getNameBytes(){
                Object ref = this.name_;
                if (ref instanceof String){
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            public int getVocabularySize(){
                return this.vocabularySize_;
            }
            public int getDimension(){
                return this.dimension_;
            }
            public int getNumFeatures(){
                return this.numFeatures_;
            }
            public boolean hasOptimizationParameters(){
                return this.optimizationParameters_ != null;
            }
            public OptimizationParametersOuterClass.OptimizationParameters getOptimizationParameters(){
                return this.optimizationParameters_ == null? OptimizationParametersOuterClass.OptimizationParameters.getDefaultInstance(): this.optimizationParameters_;

            }
            public OptimizationParametersOuterClass.OptimizationParametersOrBuilder getOptimizationParametersOrBuilder(){
                return this.getOptimizationParameters();
            }
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized(){
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1){
                    return true;
                } else if (isInitialized == 0){
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            public void writeTo(CodedOutputStream output) throws IOException{
                if (!this.getNameBytes().isEmpty()){
                    GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, this.name_);
                }
                if (this.vocabularySize_ != 0){
                    output.writeInt32(VOCABULARY_SIZE_FIELD_NUMBER, this.vocabularySize_);
                }
                if (this.dimension_ != 0){
                    output.writeInt32(DIMENSION_FIELD_NUMBER, this.dimension_);
                }
                if (this.numFeatures_ != 0){
                    output.writeInt32(NUM_FEATURES_FIELD_NUMBER, this.numFeatures_);
                }
                if (this.optimizationParameters_ != null){
                    output.writeMessage(OPTIMIZATION_PARAMETERS_FIELD_NUMBER, this.getOptimizationParameters());
                }
                this.unknownFields.writeTo(output);
            }
            public int getSerializedSize(){
                int size = this.memoizedSize;
                if(size != -1){
                    return size;
                }
                size = 0;

                if(!this.getNameBytes().isEmpty()){
                    size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, this.name_);
                }
                if(this.vocabularySize_ != 0){
                    size += CodedOutputStream.computeInt32Size(VOCABULARY_SIZE_FIELD_NUMBER, this.vocabularySize_);
                }
                if(this.dimension_ != 0){
                    size += CodedOutputStream.computeInt32Size(DIMENSION_FIELD_NUMBER, this.dimension_);
                }
                if(this.numFeatures_ != 0){
                    size += CodedOutputStream.computeInt32Size(NUM_FEATURES_FIELD_NUMBER, this.numFeatures_);
                }
                if(this.optimizationParameters_ != null){
                    size += CodedOutputStream.computeMessageSize(OPTIMIZATION_PARAMETERS_FIELD_NUMBER, this.getOptimizationParameters());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;

            }
            public boolean equals(Object obj){
                if(obj == this){
                    return true;
                } else if(!(obj instanceof TPUEmbeddingConfiguration.TableDescriptor)){
                    return super.equals(obj);
                } else{

                    TPUEmbeddingConfiguration.TableDescriptor other = (TPUEmbeddingConfiguration.TableDescriptor)obj;
                    boolean result = true;
                    result = result && this.getName().equals(other.getName());
                    result = result && this.getVocabularySize() == other.getVocabularySize();
                    result = result && this.getDimension() == other.getDimension();
                    result = result && this.getNumFeatures() == other.getNumFeatures();
                    result = result && this.hasOptimizationParameters() == other.hasOptimizationParameters();

                    if(this.hasOptimizationParameters()){
                        result = result && this.getOptimizationParameters().equals(other.getOptimizationParameters());
                    }

                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }
            public int hashCode(){
                if(this.memoizedHashCode !=0){
                    return this.memoizedHashCode;
                }

                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + NAME_FIELD_NUMBER;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + VOCABULARY_SIZE_FIELD_NUMBER;
                hash = 53 * hash + this.getVocabularySize();
                hash = 37 * hash + DIMENSION_FIELD_NUMBER;
                hash = 53 * hash + this.getDimension();
                hash = 37 * hash + NUM_FEATURES_FIELD_NUMBER;
                hash = 53 * hash + this.getNumFeatures();
                if(this.hasOptimizationParameters()){
                    hash = 37 * hash + OPTIMIZATION_PARAMETERS_FIELD_NUMBER;
                    hash = 53 * hash + this.getOptimizationParameters().hashCode();
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(InputStream input) throws IOException{
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseDelimitedFrom(InputStream input) throws IOException{
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(CodedInputStream input) throws IOException{
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static TPUEmbeddingConfiguration.TableDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            public TPUEmbeddingConfiguration.TableDescriptor.Builder newBuilderForType(){
                return newBuilder();
            }
            public static TPUEmbeddingConfiguration.TableDescriptor.Builder newBuilder(){
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static TPUEmbeddingConfiguration.TableDescriptor.Builder newBuilder(TPUEmbeddingConfiguration.TableDescriptor prototype){
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            public TPUEmbeddingConfiguration.TableDescriptor.Builder toBuilder(){
                return this == DEFAULT_INSTANCE? new TPUEmbeddingConfiguration.TableDescriptor.Builder(): (new TPUEmbeddingConfiguration.TableDescriptor.Builder()).mergeFrom(this);
            }
            protected TPUEmbeddingConfiguration.TableDescriptor.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
                return new TPUEmbeddingConfiguration.TableDescriptor.Builder(parent);
            }
            public static final class Builder extends GeneratedMessageV3.Builder<TPUEmbeddingConfiguration.TableDescriptor.Builder> implements TPUEmbeddingConfiguration.TableDescriptorOrBuilder{
                public static final Descriptors.Descriptor getDescriptor(){
                    return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_descriptor;
                }
                protected FieldAccessorTable internalGetFieldAccessorTable(){
                    return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TableDescriptor.class, TableDescriptor.Builder.class);

                }
                private Builder(){
                    this.maybeForceBuilderInitialization();
                }
                private Builder(BuilderParent parent){
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization(){
                    if(TableDescriptor.alwaysUseFieldBuilders){

                    }
                }
                public TableDescriptor.Builder clear(){
                    super.clear();
                    this.name_ = "";

                    this.vocabularySize_ = 0;

                    this.dimension_ = 0;

                    this.numFeatures_ = 0;

                    if(this.optimizationParametersBuilder_ == null){
                        this.optimizationParameters_ = null;
                    } else{

                        this.optimizationParameters_ = null;
                        this.optimizationParametersBuilder_ = null;
                    }
                    return this;

                }
                public Descriptors.Descriptor getDescriptorForType(){
                    return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_descriptor;
                }
                public TPUEmbeddingConfiguration.TableDescriptor getDefaultInstanceForType(){
                    return TPUEmbeddingConfiguration.TableDescriptor.getDefaultInstance();
                }
                public TPUEmbeddingConfiguration.TableDescriptor build(){
                    TPUEmbeddingConfiguration.TableDescriptor result = this.buildPartial();
                    if(!result.isInitialized()){
                        throw newUninitializedMessageException(result);
                    } else{
                        return result;
                    }
                }
                public TPUEmbeddingConfiguration.TableDescriptor buildPartial(){
                    TPUEmbeddingConfiguration.TableDescriptor result = new TPUEmbeddingConfiguration.TableDescriptor(this);
                    result.name_ = this.name_;
                    result.vocabularySize_ = this.vocabularySize_;
                    result.dimension_ = this.dimension_;
                    result.numFeatures_ = this.numFeatures_;
                    if(this.optimizationParametersBuilder_ == null){
                        result.optimizationParameters_ = this.optimizationParameters_;
                    } else{

                        result.optimizationParameters_ = this.optimizationParametersBuilder_.build();
                    }
                    this.onBuilt();
                    return result;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clone(){
                    return super.clone();
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setField(Descriptors.FieldDescriptor field, Object value){
                    return super.setField(field, value);
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearField(Descriptors.FieldDescriptor field){
                    return super.clearField(field);
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearOneof(Descriptors.OneofDescriptor oneof){
                    return super.clearOneof(oneof);

                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value){
                    return super.setRepeatedField(field, index, value);
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){
                    return super.addRepeatedField(field, value);

                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder mergeFrom(Message other){
                    if(other instanceof TPUEmbeddingConfiguration.TableDescriptor){
                        return this.mergeFrom((TPUEmbeddingConfiguration.TableDescriptor)other);

                    } else{
                        super.mergeFrom(other);
                        return this;
                    }
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder mergeFrom(TPUEmbeddingConfiguration.TableDescriptor other){

                    if(other == TPUEmbeddingConfiguration.TableDescriptor.getDefaultInstance()){
                        return this;
                    }
                    if(!other.getName().isEmpty()){
                        this.name_ = other.name_;

                        this.onChanged();
                    }

                    if(other.getVocabularySize() != 0){
                        this.setVocabularySize(other.getVocabularySize());
                    }

                    if(other.getDimension() != 0){
                        this.setDimension(other.getDimension());
                    }

                    if(other.getNumFeatures() != 0){
                        this.setNumFeatures(other.getNumFeatures());
                    }

                    if(other.hasOptimizationParameters()){
                        this.mergeOptimizationParameters(other.getOptimizationParameters());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
                public final boolean isInitialized(){
                    return true;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
                    TPUEmbeddingConfiguration.TableDescriptor parsedMessage = null;

                    try{
                        parsedMessage = TableDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e){
                        parsedMessage = (TPUEmbeddingConfiguration.TableDescriptor)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if(parsedMessage != null){
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private Object name_ = "";
                private int vocabularySize_;
                private int dimension_;
                private int numFeatures_;
                private OptimizationParametersOuterClass.OptimizationParameters optimizationParameters_ = null;
                private SingleFieldBuilderV3<OptimizationParametersOuterClass.OptimizationParameters, OptimizationParametersOuterClass.OptimizationParameters.Builder, OptimizationParametersOuterClass.OptimizationParametersOrBuilder> optimizationParametersBuilder_;

                public String getName(){
                    Object ref = this.name_;
                    if(!(ref instanceof String)){
                        ByteString bs = (ByteString)ref;
                        String s = bs.toStringUtf8();
                        this.name_ = s;
                        return s;
                    } else{
                        return (String)ref;
                    }
                }
                public ByteString getNameBytes(){
                    Object ref = this.name_;
                    if(ref instanceof String){
                        ByteString b = ByteString.copyFromUtf8((String)ref);
                        this.name_ = b;
                        return b;
                    } else{
                        return (ByteString)ref;
                    }
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setName(String value){
                    if(value == null){
                        throw new NullPointerException();
                    } else{
                        this.name_ = value;
                        this.onChanged();
                        return this;
                    }
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearName(){
                    this.name_ = TableDescriptor.getDefaultInstance().getName();
                    this.onChanged();
                    return this;

                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setNameBytes(ByteString value){
                    if(value == null){
                        throw new NullPointerException();
                    } else{
                        TableDescriptor.checkByteStringIsUtf8(value);
                        this.name_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public int getVocabularySize(){
                    return this.vocabularySize_;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setVocabularySize(int value){
                    this.vocabularySize_ = value;
                    this.onChanged();
                    return this;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearVocabularySize(){
                    this.vocabularySize_ = 0;
                    this.onChanged();
                    return this;
                }

                public int getDimension(){
                    return this.dimension_;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setDimension(int value){
                    this.dimension_ = value;
                    this.onChanged();
                    return this;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearDimension(){
                    this.dimension_ = 0;
                    this.onChanged();
                    return this;
                }

                public int getNumFeatures(){
                    return this.numFeatures_;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setNumFeatures(int value){
                    this.numFeatures_ = value;
                    this.onChanged();
                    return this;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearNumFeatures(){
                    this.numFeatures_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasOptimizationParameters(){
                    return this.optimizationParametersBuilder_ != null || this.optimizationParameters_ != null;
                }
                public OptimizationParametersOuterClass.OptimizationParameters getOptimizationParameters(){
                    if (this.optimizationParametersBuilder_ == null){
                        return this.optimizationParameters_ == null? OptimizationParametersOuterClass.OptimizationParameters.getDefaultInstance(): this.optimizationParameters_;
                    } else{
                        return this.optimizationParametersBuilder_.getMessage();
                    }
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setOptimizationParameters(OptimizationParametersOuterClass.OptimizationParameters value){
                    if (this.optimizationParametersBuilder_ == null){
                        if(value == null){
                            throw new NullPointerException();
                        } else{

                            this.optimizationParameters_ = value;
                            this.onChanged();
                            return this;
                        }
                    } else{

                        this.optimizationParametersBuilder_.setMessage(value);
                        return this;
                    }
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder setOptimizationParameters(OptimizationParametersOuterClass.OptimizationParameters.Builder builderForValue){
                    if(this.optimizationParametersBuilder_ == null){
                        this.optimizationParameters_ = builderForValue.build();
                        this.onChanged();
                    } else{

                        this.optimizationParametersBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder mergeOptimizationParameters(OptimizationParametersOuterClass.OptimizationParameters value){
                    if(this.optimizationParametersBuilder_ == null){
                        if(this.optimizationParameters_ != null){
                            this.optimizationParameters_ = OptimizationParametersOuterClass.OptimizationParameters.newBuilder(this.optimizationParameters_).mergeFrom(value).buildPartial();
                        } else{

                            this.optimizationParameters_ = value;
                        }

                        this.onChanged();
                    } else{

                        this.optimizationParametersBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                public TPUEmbeddingConfiguration.TableDescriptor.Builder clearOptimizationParameters(){
                    if(this.optimizationParametersBuilder_ == null){
                        this.optimizationParameters_ = null;
                        this.onChanged();
                    } else{

                        this.optimizationParameters_ = null;
                        this.optimizationParametersBuilder_ = null;
                    }

                    return this;
                }
                public OptimizationParametersOuterClass.OptimizationParameters.Builder getOptimizationParametersBuilder(){
                    this.onChanged();
                    return this.getOptimizationParametersFieldBuilder().getBuilder();

                }
                public OptimizationParametersOuterClass.OptimizationParametersOrBuilder getOptimizationParametersOrBuilder(){
                    if(this.optimizationParametersBuilder_ != null){
                        return this.optimizationParametersBuilder_.getMessageOrBuilder();
                    }
                    return this.optimizationParameters_ == null? OptimizationParametersOuterClass.OptimizationParameters.getDefaultInstance(): this.optimizationParameters_;
                }
                private SingleFieldBuilderV3<OptimizationParametersOuterClass.OptimizationParameters, OptimizationParametersOuterClass.OptimizationParameters.Builder, OptimizationParametersOuterClass.OptimizationParametersOrBuilder> getOptimizationParametersFieldBuilder(){
                    if(this.optimizationParametersBuilder_ == null){
                        this.optimizationParametersBuilder_ = new SingleFieldBuilderV3<>(this.getOptimizationParameters(), this.getParentForChildren(), this.isClean());
                        this.optimizationParameters_ = null;
                    }

                    return this.optimizationParametersBuilder_;
                }
                public final TPUEmbeddingConfiguration.TableDescriptor.Builder setUnknownFields(UnknownFieldSet unknownFields){
                    return super.setUnknownFieldsProto3(unknownFields);
                }
                public final TPUEmbeddingConfiguration.TableDescriptor.Builder mergeUnknownFields(UnknownFieldSet unknownFields){
                    return super.mergeUnknownFields(unknownFields);
                }
            }
            private static final TPUEmbeddingConfiguration.TableDescriptor DEFAULT_INSTANCE = new TPUEmbeddingConfiguration.TableDescriptor();
            public static TPUEmbeddingConfiguration.TableDescriptor getDefaultInstance(){
                return DEFAULT_INSTANCE;
            }
            private static final Parser<TPUEmbeddingConfiguration.TableDescriptor> PARSER = new AbstractParser<TableDescriptor>() {
                public TPUEmbeddingConfiguration.TableDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                    return new TPUEmbeddingConfiguration.TableDescriptor(input, extensionRegistry);
                }
            };
            public static Parser<TPUEmbeddingConfiguration.TableDescriptor> parser(){
                return PARSER;
            }
            public Parser<TPUEmbeddingConfiguration.TableDescriptor> getParserForType(){
                return PARSER;
            }
            public TPUEmbeddingConfiguration.TableDescriptor getDefaultInstanceForType(){
                return DEFAULT_INSTANCE;
            }
        }
        public interface TableDescriptorOrBuilder extends MessageOrBuilder{
            String getName();
            ByteString getNameBytes();
            int getVocabularySize();
            int getDimension();
            int getNumFeatures();
            boolean hasOptimizationParameters();
            OptimizationParametersOuterClass.OptimizationParameters getOptimizationParameters();
            OptimizationParametersOuterClass.OptimizationParametersOrBuilder getOptimizationParametersOrBuilder();
        }

        public java.util.List<TableDescriptor> getTableDescriptorList(){
            return this.tableDescriptor_;
        }
        public java.util.List<? extends TPUEmbeddingConfiguration.TableDescriptorOrBuilder> getTableDescriptorOrBuilderList(){
            return this.tableDescriptor_;
        }
        public int getTableDescriptorCount(){
            return this.tableDescriptor_.size();
        }
        public TPUEmbeddingConfiguration.TableDescriptor getTableDescriptor(int index){
            return this.tableDescriptor_.get(index);
        }
        public TPUEmbeddingConfiguration.TableDescriptorOrBuilder getTableDescriptorOrBuilder(int index){
            return this.tableDescriptor_.get(index);

        }
        public int getModeValue(){
            return this.mode_;
        }
        public TPUEmbeddingConfiguration.Mode getMode(){
            TPUEmbeddingConfiguration.Mode result = TPUEmbeddingConfiguration.Mode.valueOf(this.mode_);
            return result == null? TPUEmbeddingConfiguration.Mode.UNRECOGNIZED: result;
        }
        public int getBatchSizePerTensorCore(){
            return this.batchSizePerTensorCore_;
        }
        public int getNumHosts(){
            return this.numHosts_;
        }
        public int getNumTensorCores(){
            return this.numTensorCores_;
        }
        public int getShardingStrategyValue(){
            return this.shardingStrategy_;
        }
        public TPUEmbeddingConfiguration.ShardingStrategy getShardingStrategy(){
            TPUEmbeddingConfiguration.ShardingStrategy result = TPUEmbeddingConfiguration.ShardingStrategy.valueOf(this.shardingStrategy_);
            return result == null? TPUEmbeddingConfiguration.ShardingStrategy.UNRECOGNIZED: result;
        }
        public boolean getPipelineExecutionWithTensorCore(){
            return this.pipelineExecutionWithTensorCore_;

        }
        public boolean hasOutputLayout(){
            return this.outputLayout_ != null;
        }
        public TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout getOutputLayout(){
            return this.outputLayout_ == null? TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.getDefaultInstance(): this.outputLayout_;
        }
        public TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayoutOrBuilder getOutputLayoutOrBuilder(){
            return this.getOutputLayout();
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized(){
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1){
                return true;
            } else if(isInitialized == 0){
                return false;
            } else{
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        public void writeTo(CodedOutputStream output) throws IOException{
            for(int i = 0; i < this.tableDescriptor_.size(); ++i){
                output.writeMessage(TABLE_DESCRIPTOR_FIELD_NUMBER, this.tableDescriptor_.get(i));
            }
            if(this.mode_ != TPUEmbeddingConfiguration.Mode.UNSPECIFIED.getNumber()){
                output.writeEnum(MODE_FIELD_NUMBER, this.mode_);
            }
            if(this.batchSizePerTensorCore_ != 0){
                output.writeInt32(BATCH_SIZE_PER_TENSOR_CORE_FIELD_NUMBER, this.batchSizePerTensorCore_);
            }
            if(this.numHosts_ != 0){
                output.writeInt32(NUM_HOSTS_FIELD_NUMBER, this.numHosts_);
            }
            if(this.numTensorCores_ != 0){
                output.writeInt32(NUM_TENSOR_CORES_FIELD_NUMBER, this.numTensorCores_);
            }
            if(this.shardingStrategy_ != TPUEmbeddingConfiguration.ShardingStrategy.DIV_DEFAULT.getNumber()){
                output.writeEnum(SHARDING_STRATEGY_FIELD_NUMBER, this.shardingStrategy_);
            }
            if(this.pipelineExecutionWithTensorCore_){
                output.writeBool(PIPELINE_EXECUTION_WITH_TENSOR_CORE_FIELD_NUMBER, this.pipelineExecutionWithTensorCore_);
            }
            if(this.outputLayout_ != null){
                output.writeMessage(OUTPUT_LAYOUT_FIELD_NUMBER, this.getOutputLayout());
            }
            this.unknownFields.writeTo(output);
        }
        public int getSerializedSize(){
            int size = this.memoizedSize;
            if(size != -1){
                return size;
            } else{
                size = 0;
                for(int i = 0; i < this.tableDescriptor_.size(); ++i){
                    size += CodedOutputStream.computeMessageSize(TABLE_DESCRIPTOR_FIELD_NUMBER, this.tableDescriptor_.get(i));
                }
                if(this.mode_ != TPUEmbeddingConfiguration.Mode.UNSPECIFIED.getNumber()){
                    size += CodedOutputStream.computeEnumSize(MODE_FIELD_NUMBER, this.mode_);
                }
                if(this.batchSizePerTensorCore_ != 0){
                    size += CodedOutputStream.computeInt32Size(BATCH_SIZE_PER_TENSOR_CORE_FIELD_NUMBER, this.batchSizePerTensorCore_);
                }
                if(this.numHosts_ != 0){
                    size += CodedOutputStream.computeInt32Size(NUM_HOSTS_FIELD_NUMBER, this.numHosts_);
                }
                if(this.numTensorCores_ != 0){
                    size += CodedOutputStream.computeInt32Size(NUM_TENSOR_CORES_FIELD_NUMBER, this.numTensorCores_);
                }
                if(this.shardingStrategy_ != TPUEmbeddingConfiguration.ShardingStrategy.DIV_DEFAULT.getNumber()){
                    size += CodedOutputStream.computeEnumSize(SHARDING_STRATEGY_FIELD_NUMBER, this.shardingStrategy_);
                }
                if(this.pipelineExecutionWithTensorCore_){
                    size += CodedOutputStream.computeBoolSize(PIPELINE_EXECUTION_WITH_TENSOR_CORE_FIELD_NUMBER, this.pipelineExecutionWithTensorCore_);
                }
                if(this.outputLayout_ != null){
                    size += CodedOutputStream.computeMessageSize(OUTPUT_LAYOUT_FIELD_NUMBER, this.getOutputLayout());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }
        public boolean equals(java.lang.Object obj){
            if(obj == this){
                return true;
            } else if(!(obj instanceof TPUEmbeddingConfiguration)){
                return super.equals(obj);
            } else{
                TPUEmbeddingConfiguration other = (TPUEmbeddingConfiguration) obj;
                boolean result = true;
                result = result && this.getTableDescriptorList().equals(other.getTableDescriptorList());
                result = result && this.mode_ == other.mode_;
                result = result && this.getBatchSizePerTensorCore() == other.getBatchSizePerTensorCore();
                result = result && this.getNumHosts() == other.getNumHosts();
                result = result && this.getNumTensorCores() == other.getNumTensorCores();
                result = result && this.shardingStrategy_ == other.shardingStrategy_;
                result = result && this.getPipelineExecutionWithTensorCore() == other.getPipelineExecutionWithTensorCore();
                result = result && this.hasOutputLayout() == other.hasOutputLayout();

                if(this.hasOutputLayout()) {
                    result = result && this.getOutputLayout().equals(other.getOutputLayout());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }
        public int hashCode(){
            if(this.memoizedHashCode != 0){
                return this.memoizedHashCode;
            } else{
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(this.getTableDescriptorCount() > 0){
                    hash = 37 * hash + TABLE_DESCRIPTOR_FIELD_NUMBER;
                    hash = 53 * hash + this.getTableDescriptorList().hashCode();
                }
                hash = 37 * hash + MODE_FIELD_NUMBER;
                hash = 53 * hash + this.mode_;
                hash = 37 * hash + BATCH_SIZE_PER_TENSOR_CORE_FIELD_NUMBER;
                hash = 53 * hash + this.getBatchSizePerTensorCore();
                hash = 37 * hash + NUM_HOSTS_FIELD_NUMBER;
                hash = 53 * hash + this.getNumHosts();
                hash = 37 * hash + NUM_TENSOR_CORES_FIELD_NUMBER;
                hash = 53 * hash + this.getNumTensorCores();
                hash = 37 * hash + SHARDING_STRATEGY_FIELD_NUMBER;
                hash = 53 * hash + this.shardingStrategy_;
                hash = 37 * hash + PIPELINE_EXECUTION_WITH_TENSOR_CORE_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(this.getPipelineExecutionWithTensorCore());
                if(this.hasOutputLayout()){
                    hash = 37 * hash + OUTPUT_LAYOUT_FIELD_NUMBER;
                    hash = 53 * hash + this.getOutputLayout().hashCode();

                }
                hash =29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }
        public static TPUEmbeddingConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static TPUEmbeddingConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TPUEmbeddingConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static TPUEmbeddingConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TPUEmbeddingConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data);
        }
        public static TPUEmbeddingConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TPUEmbeddingConfiguration parseFrom(InputStream input) throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TPUEmbeddingConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TPUEmbeddingConfiguration parseDelimitedFrom(InputStream input) throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static TPUEmbeddingConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TPUEmbeddingConfiguration parseFrom(CodedInputStream input) throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TPUEmbeddingConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public TPUEmbeddingConfiguration.Builder newBuilderForType(){
            return newBuilder();
        }
        public static TPUEmbeddingConfiguration.Builder newBuilder(){
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static TPUEmbeddingConfiguration.Builder newBuilder(TPUEmbeddingConfiguration prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public TPUEmbeddingConfiguration.Builder toBuilder(){
            return this == DEFAULT_INSTANCE? new TPUEmbeddingConfiguration.Builder():(new TPUEmbeddingConfiguration.Builder()).mergeFrom(this);
        }
        protected TPUEmbeddingConfiguration.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
            return new TPUEmbeddingConfiguration.Builder(parent);
        }
        public static final class Builder extends GeneratedMessageV3.Builder<TPUEmbeddingConfiguration.Builder> implements TPUEmbeddingConfigurationOrBuilder{
            private int bitField0_;
            private List<TableDescriptor> tableDescriptor_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TableDescriptor, TableDescriptor.Builder, TPUEmbeddingConfiguration.TableDescriptorOrBuilder> tableDescriptorBuilder_;
            private int mode_ = 0;
            private int batchSizePerTensorCore_;
            private int numHosts_;
            private int numTensorCores_;
            private int shardingStrategy_ = 0;
            private boolean pipelineExecutionWithTensorCore_;
            private TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout outputLayout_ = null;
            private SingleFieldBuilderV3<TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout, TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.Builder, TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayoutOrBuilder> outputLayoutBuilder_;

            public static final Descriptors.Descriptor getDescriptor(){
                return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable(){
                return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(TPUEmbeddingConfiguration.class, Builder.class);
            }
            private Builder(){
                this.maybeForceBuilderInitialization();
            }
            private Builder(BuilderParent parent){
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization(){
                if(TPUEmbeddingConfiguration.alwaysUseFieldBuilders){
                    this.getTableDescriptorFieldBuilder();
                }
            }
            public TPUEmbeddingConfiguration.Builder clear(){
                super.clear();
                if(this.tableDescriptorBuilder_ == null){
                    this.tableDescriptor_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else{
                    this.tableDescriptorBuilder_.clear();
                }
                this.mode_ = 0;
                this.batchSizePerTensorCore_ = 0;
                this.numHosts_ = 0;
                this.numTensorCores_ = 0;
                this.shardingStrategy_ = 0;
                this.pipelineExecutionWithTensorCore_ = false;
                if(this.outputLayoutBuilder_ == null){
                    this.outputLayout_ = null;
                } else{
                    this.outputLayout_ = null;
                    this.outputLayoutBuilder_ = null;
                }
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType(){
                return TpuEmbeddingConfiguration.internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor;
            }
            public TPUEmbeddingConfiguration getDefaultInstanceForType(){
                return TPUEmbeddingConfiguration.getDefaultInstance();
            }
            public TPUEmbeddingConfiguration build(){
                TPUEmbeddingConfiguration result = this.buildPartial();
                if(!result.isInitialized()){
                    throw newUninitializedMessageException(result);
                } else{
                    return result;
                }
            }
            public TPUEmbeddingConfiguration buildPartial(){
                TPUEmbeddingConfiguration result = new TPUEmbeddingConfiguration(this);
                if(this.tableDescriptorBuilder_ == null){
                    if((this.bitField0_ & 1) == 1){
                        this.tableDescriptor_ = Collections.unmodifiableList(this.tableDescriptor_);
                        this.bitField0_ &= -2;
                    }
                    result.tableDescriptor_ = this.tableDescriptor_;

                } else{
                    result.tableDescriptor_ = this.tableDescriptorBuilder_.build();
                }
                result.mode_ = this.mode_;
                result.batchSizePerTensorCore_ = this.batchSizePerTensorCore_;
                result.numHosts_ = this.numHosts_;
                result.numTensorCores_ = this.numTensorCores_;
                result.shardingStrategy_ = this.shardingStrategy_;
                result.pipelineExecutionWithTensorCore_ = this.pipelineExecutionWithTensorCore_;
                if(this.outputLayoutBuilder_ == null){
                    result.outputLayout_ = this.outputLayout_;
                } else{
                    result.outputLayout_ = this.outputLayoutBuilder_.build();
                }
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }
            public TPUEmbeddingConfiguration.Builder clone(){
                return super.clone();
            }
            public TPUEmbeddingConfiguration.Builder setField(Descriptors.FieldDescriptor field, Object value){
                return super.setField(field, value);
            }
            public TPUEmbeddingConfiguration.Builder clearField(Descriptors.FieldDescriptor field){
                return super.clearField(field);
            }
            public TPUEmbeddingConfiguration.Builder clearOneof(Descriptors.OneofDescriptor oneof){
                return super.clearOneof(oneof);
            }
            public TPUEmbeddingConfiguration.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value){
                return super.setRepeatedField(field, index, value);
            }
            public TPUEmbeddingConfiguration.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){
                return super.addRepeatedField(field, value);
            }
            public TPUEmbeddingConfiguration.Builder mergeFrom(Message other){
                if(other instanceof TPUEmbeddingConfiguration){
                    return this.mergeFrom((TPUEmbeddingConfiguration)other);
                } else{
                    super.mergeFrom(other);
                    return this;
                }
            }
            public TPUEmbeddingConfiguration.Builder mergeFrom(TPUEmbeddingConfiguration other){
                if(other == TPUEmbeddingConfiguration.getDefaultInstance()){
                    return this;
                } else{
                    if(this.tableDescriptorBuilder_ == null){
                        if(!other.tableDescriptor_.isEmpty()){
                            if(this.tableDescriptor_.isEmpty()){
                                this.tableDescriptor_ = other.tableDescriptor_;
                                this.bitField0_ &= -2;
                            } else{
                                this.ensureTableDescriptorIsMutable();
                                this.tableDescriptor_.addAll(other.tableDescriptor_);
                            }
                            this.onChanged();
                        }
                    } else if(!other.tableDescriptor_.isEmpty()){
                        if(this.tableDescriptorBuilder_.isEmpty()){
                            this.tableDescriptorBuilder_.dispose();
                            this.tableDescriptorBuilder_ = null;
                            this.tableDescriptor_ = other.tableDescriptor_;
                            this.bitField0_ &= -2;
                            this.tableDescriptorBuilder_ = TPUEmbeddingConfiguration.alwaysUseFieldBuilders? this.getTableDescriptorFieldBuilder(): null;
                        } else{
                            this.tableDescriptorBuilder_.addAllMessages(other.tableDescriptor_);
                        }
                    }
                    if(other.mode_ != 0){
                        this.setModeValue(other.getModeValue());
                    }
                    if(other.getBatchSizePerTensorCore() != 0){
                        this.setBatchSizePerTensorCore(other.getBatchSizePerTensorCore());
                    }
                    if(other.getNumHosts() != 0){
                        this.setNumHosts(other.getNumHosts());
                    }
                    if(other.getNumTensorCores() != 0){
                        this.setNumTensorCores(other.getNumTensorCores());
                    }
                    if(other.shardingStrategy_ != 0){
                        this.setShardingStrategyValue(other.getShardingStrategyValue());
                    }
                    if(other.getPipelineExecutionWithTensorCore()){
                        this.setPipelineExecutionWithTensorCore(other.getPipelineExecutionWithTensorCore());
                    }
                    if(other.hasOutputLayout()){
                        this.mergeOutputLayout(other.getOutputLayout());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }
            public final boolean isInitialized(){
                return true;
            }
            public TPUEmbeddingConfiguration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
                TPUEmbeddingConfiguration parsedMessage = null;
                try{
                    parsedMessage = TPUEmbeddingConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e){
                    parsedMessage = (TPUEmbeddingConfiguration)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null){
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private void ensureTableDescriptorIsMutable(){
                if((this.bitField0_ & 1) != 1){
                    this.tableDescriptor_ = new ArrayList<TableDescriptor>(this.tableDescriptor_);
                    this.bitField0_ |= 1;
                }
            }
            public List<TableDescriptor> getTableDescriptorList(){
                if(this.tableDescriptorBuilder_ == null){
                    return Collections.unmodifiableList(this.tableDescriptor_);
                } else{
                    return this.tableDescriptorBuilder_.getMessageList();
                }
            }
            public int getTableDescriptorCount(){
                if(this.tableDescriptorBuilder_ == null){
                    return this.tableDescriptor_.size();
                } else{
                    return this.tableDescriptorBuilder_.getCount();
                }
            }
            public TPUEmbeddingConfiguration.TableDescriptor getTableDescriptor(int index){
                return this.tableDescriptorBuilder_ == null? this.tableDescriptor_.get(index): this.tableDescriptorBuilder_.getMessage(index);
            }
            public TPUEmbeddingConfiguration.Builder setTableDescriptor(int index, TPUEmbeddingConfiguration.TableDescriptor value){
                if(this.tableDescriptorBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    } else{
                        this.ensureTableDescriptorIsMutable();
                        this.tableDescriptor_.set(index, value);
                        this.onChanged();
                    }
                } else{
                    this.tableDescriptorBuilder_.setMessage(index, value);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder setTableDescriptor(int index, TableDescriptor.Builder builderForValue){
                if(this.tableDescriptorBuilder_ == null){
                    this.ensureTableDescriptorIsMutable();
                    this.tableDescriptor_.set(index, builderForValue.build());
                    this.onChanged();
                } else{
                    this.tableDescriptorBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder addTableDescriptor(TPUEmbeddingConfiguration.TableDescriptor value){
                if(this.tableDescriptorBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    } else{
                        this.ensureTableDescriptorIsMutable();
                        this.tableDescriptor_.add(value);
                        this.onChanged();
                    }
                } else{
                    this.tableDescriptorBuilder_.addMessage(value);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder addTableDescriptor(int index, TableDescriptor value){
                if(this.tableDescriptorBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    } else{
                        this.ensureTableDescriptorIsMutable();
                        this.tableDescriptor_.add(index, value);
                        this.onChanged();
                    }
                } else{
                    this.tableDescriptorBuilder_.addMessage(index, value);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder addTableDescriptor(TableDescriptor.Builder builderForValue){
                if(this.tableDescriptorBuilder_ == null){
                    this.ensureTableDescriptorIsMutable();
                    this.tableDescriptor_.add(builderForValue.build());
                    this.onChanged();
                } else{
                    this.tableDescriptorBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder addTableDescriptor(int index, TableDescriptor.Builder builderForValue){
                if(this.tableDescriptorBuilder_ == null){
                    this.ensureTableDescriptorIsMutable();
                    this.tableDescriptor_.add(index, builderForValue.build());
                    this.onChanged();
                } else{
                    this.tableDescriptorBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder addAllTableDescriptor(Iterable<? extends TPUEmbeddingConfiguration.TableDescriptor> values){
                if(this.tableDescriptorBuilder_ == null){
                    this.ensureTableDescriptorIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tableDescriptor_);
                    this.onChanged();
                } else{
                    this.tableDescriptorBuilder_.addAllMessages(values);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder clearTableDescriptor(){
                if(this.tableDescriptorBuilder_ == null){
                    this.tableDescriptor_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else{
                    this.tableDescriptorBuilder_.clear();
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder removeTableDescriptor(int index){
                if(this.tableDescriptorBuilder_ == null){
                    this.ensureTableDescriptorIsMutable();
                    this.tableDescriptor_.remove(index);
                    this.onChanged();
                } else{
                    this.tableDescriptorBuilder_.remove(index);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.TableDescriptor.Builder getTableDescriptorBuilder(int index){
                return this.getTableDescriptorFieldBuilder().getBuilder(index);
            }
            public TPUEmbeddingConfiguration.TableDescriptorOrBuilder getTableDescriptorOrBuilder(int index){
                return this.tableDescriptorBuilder_ == null? (this.tableDescriptor_.get(index)): this.tableDescriptorBuilder_.getMessageOrBuilder(index);
            }
            public java.util.List<? extends TPUEmbeddingConfiguration.TableDescriptorOrBuilder> getTableDescriptorOrBuilderList(){
                if(this.tableDescriptorBuilder_ != null){
                    return this.tableDescriptorBuilder_.getMessageOrBuilderList();
                } else{
                    return Collections.unmodifiableList(this.tableDescriptor_);
                }
            }
            public TPUEmbeddingConfiguration.TableDescriptor.Builder addTableDescriptorBuilder(){
                return this.getTableDescriptorFieldBuilder().addBuilder(TPUEmbeddingConfiguration.TableDescriptor.getDefaultInstance());
            }
            public TPUEmbeddingConfiguration.TableDescriptor.Builder addTableDescriptorBuilder(int index){
                return this.getTableDescriptorFieldBuilder().addBuilder(index, TPUEmbeddingConfiguration.TableDescriptor.getDefaultInstance());
            }
            public List<TPUEmbeddingConfiguration.TableDescriptor.Builder> getTableDescriptorBuilderList(){
                return this.getTableDescriptorFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<TableDescriptor, TableDescriptor.Builder, TPUEmbeddingConfiguration.TableDescriptorOrBuilder> getTableDescriptorFieldBuilder(){
                if(this.tableDescriptorBuilder_ == null){
                    this.tableDescriptorBuilder_ = new RepeatedFieldBuilderV3<>(this.tableDescriptor_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.tableDescriptor_ = null;
                }
                return this.tableDescriptorBuilder_;
            }
            public int getModeValue(){
                return this.mode_;
            }
            public TPUEmbeddingConfiguration.Builder setModeValue(int value){
                this.mode_ = value;
                this.onChanged();
                return this;
            }
            public TPUEmbeddingConfiguration.Mode getMode(){
                TPUEmbeddingConfiguration.Mode result = TPUEmbeddingConfiguration.Mode.valueOf(this.mode_);
                return result == null? TPUEmbeddingConfiguration.Mode.UNRECOGNIZED: result;
            }
            public TPUEmbeddingConfiguration.Builder setMode(TPUEmbeddingConfiguration.Mode value){
                if(value == null){
                    throw new NullPointerException();
                } else{
                    this.mode_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }
            public TPUEmbeddingConfiguration.Builder clearMode(){
                this.mode_ = 0;
                this.onChanged();
                return this;
            }
            public int getBatchSizePerTensorCore(){
                return this.batchSizePerTensorCore_;
            }
            public TPUEmbeddingConfiguration.Builder setBatchSizePerTensorCore(int value){
                this.batchSizePerTensorCore_ = value;
                this.onChanged();
                return this;
            }
            public TPUEmbeddingConfiguration.Builder clearBatchSizePerTensorCore(){
                this.batchSizePerTensorCore_ = 0;
                this.onChanged();
                return this;
            }
            public int getNumHosts(){
                return this.numHosts_;
            }
            public TPUEmbeddingConfiguration.Builder setNumHosts(int value){
                this.numHosts_ = value;
                this.onChanged();
                return this;

            }
            public TPUEmbeddingConfiguration.Builder clearNumHosts(){
                this.numHosts_ = 0;
                this.onChanged();
                return this;
            }

            public int getNumTensorCores(){
                return this.numTensorCores_;
            }
            public TPUEmbeddingConfiguration.Builder setNumTensorCores(int value){
                this.numTensorCores_ = value;
                this.onChanged();
                return this;
            }
            public TPUEmbeddingConfiguration.Builder clearNumTensorCores(){
                this.numTensorCores_ = 0;
                this.onChanged();
                return this;
            }

            public int getShardingStrategyValue(){
                return this.shardingStrategy_;
            }
            public TPUEmbeddingConfiguration.Builder setShardingStrategyValue(int value){
                this.shardingStrategy_ = value;
                this.onChanged();
                return this;
            }
            public TPUEmbeddingConfiguration.ShardingStrategy getShardingStrategy(){
                TPUEmbeddingConfiguration.ShardingStrategy result = TPUEmbeddingConfiguration.ShardingStrategy.valueOf(this.shardingStrategy_);
                return result == null? TPUEmbeddingConfiguration.ShardingStrategy.UNRECOGNIZED: result;
            }
            public TPUEmbeddingConfiguration.Builder setShardingStrategy(TPUEmbeddingConfiguration.ShardingStrategy value){
                if(value == null){
                    throw new NullPointerException();
                } else{
                    this.shardingStrategy_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }
            public TPUEmbeddingConfiguration.Builder clearShardingStrategy(){
                this.shardingStrategy_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getPipelineExecutionWithTensorCore(){
                return this.pipelineExecutionWithTensorCore_;
            }
            public TPUEmbeddingConfiguration.Builder setPipelineExecutionWithTensorCore(boolean value){
                this.pipelineExecutionWithTensorCore_ = value;
                this.onChanged();
                return this;
            }
            public TPUEmbeddingConfiguration.Builder clearPipelineExecutionWithTensorCore(){
                this.pipelineExecutionWithTensorCore_ = false;
                this.onChanged();
                return this;
            }
            public boolean hasOutputLayout(){
                return this.outputLayoutBuilder_ != null || this.outputLayout_ != null;
            }
            public TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout getOutputLayout(){
                if(this.outputLayoutBuilder_ == null){
                    return this.outputLayout_ == null? TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.getDefaultInstance(): this.outputLayout_;
                } else{
                    return this.outputLayoutBuilder_.getMessage();
                }
            }
            public TPUEmbeddingConfiguration.Builder setOutputLayout(TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout value){
                if(this.outputLayoutBuilder_ == null){
                    if(value == null){
                        throw new NullPointerException();
                    } else{
                        this.outputLayout_ = value;
                        this.onChanged();
                    }
                } else{
                    this.outputLayoutBuilder_.setMessage(value);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder setOutputLayout(TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.Builder builderForValue){
                if(this.outputLayoutBuilder_ == null){
                    this.outputLayout_ = builderForValue.build();
                    this.onChanged();
                } else{
                    this.outputLayoutBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder mergeOutputLayout(TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout value){
                if(this.outputLayoutBuilder_ == null){
                    if(this.outputLayout_ != null){
                        this.outputLayout_ = TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.newBuilder(this.outputLayout_).mergeFrom(value).buildPartial();
                    } else{
                        this.outputLayout_ = value;
                    }
                    this.onChanged();
                } else{
                    this.outputLayoutBuilder_.mergeFrom(value);
                }
                return this;
            }
            public TPUEmbeddingConfiguration.Builder clearOutputLayout(){
                if(this.outputLayoutBuilder_ == null){
                    this.outputLayout_ = null;
                    this.onChanged();
                } else{
                    this.outputLayout_ = null;
                    this.outputLayoutBuilder_ = null;
                }
                return this;
            }
            public TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.Builder getOutputLayoutBuilder(){
                this.onChanged();
                return this.getOutputLayoutFieldBuilder().getBuilder();

            }
            public TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayoutOrBuilder getOutputLayoutOrBuilder(){
                if(this.outputLayoutBuilder_ != null){
                    return this.outputLayoutBuilder_.getMessageOrBuilder();
                }
                return this.outputLayout_ == null? TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.getDefaultInstance(): this.outputLayout_;
            }
            private SingleFieldBuilderV3<TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout, TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayout.Builder, TpuEmbeddingOutputLayout.TPUEmbeddingOutputLayoutOrBuilder> getOutputLayoutFieldBuilder(){
                if(this.outputLayoutBuilder_ == null){
                    this.outputLayoutBuilder_ = new SingleFieldBuilderV3<>(this.getOutputLayout(), this.getParentForChildren(), this.isClean());
                    this.outputLayout_ = null;
                }
                return this.outputLayoutBuilder_;
            }
            public final TPUEmbeddingConfiguration.Builder setUnknownFields(UnknownFieldSet unknownFields){
                return super.setUnknownFieldsProto3(unknownFields);
            }
            public final TPUEmbeddingConfiguration.Builder mergeUnknownFields(UnknownFieldSet unknownFields){
                return super.mergeUnknownFields(unknownFields);
            }
        }
        private static final TPUEmbeddingConfiguration DEFAULT_INSTANCE = new TPUEmbeddingConfiguration();
        public static TPUEmbeddingConfiguration getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        private static final Parser<TPUEmbeddingConfiguration> PARSER = new AbstractParser<TPUEmbeddingConfiguration>() {
            public TPUEmbeddingConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return new TPUEmbeddingConfiguration(input, extensionRegistry);
            }
        };
        public static Parser<TPUEmbeddingConfiguration> parser(){
            return PARSER;
        }
        public Parser<TPUEmbeddingConfiguration> getParserForType(){
            return PARSER;
        }
        public TPUEmbeddingConfiguration getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }

        public static enum Mode implements ProtocolMessageEnum {
            UNSPECIFIED(0),
            INFERENCE(1),
            TRAINING(2),
            BACKWARD_PASS_ONLY(3),
            UNRECOGNIZED(-1);

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int INFERENCE_VALUE = 1;
            public static final int TRAINING_VALUE = 2;
            public static final int BACKWARD_PASS_ONLY_VALUE = 3;
            private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
                public Mode findValueByNumber(int number){
                    return Mode.forNumber(number);
                }
            };
            private final int value;
            public static final Descriptors.EnumDescriptor getDescriptor(){
                return TPUEmbeddingConfiguration.getDescriptor().getEnumTypes().get(0);
            }
            public static Internal.EnumLiteMap<Mode> internalGetValueMap(){
                return internalValueMap;
            }
            public final int getNumber(){
                if(this == UNRECOGNIZED){
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else{
                    return this.value;
                }
            }
            public final Descriptors.EnumValueDescriptor getValueDescriptor(){
                return getDescriptor().getValues().get(this.ordinal());
            }
            public final Descriptors.EnumDescriptor getDescriptorForType(){
                return getDescriptor();
            }
            @Deprecated
            public static Mode valueOf(int value){
                return forNumber(value);
            }
            public static Mode forNumber(int value){
                switch (value){
                    case UNSPECIFIED_VALUE:
                        return UNSPECIFIED;
                    case INFERENCE_VALUE:
                        return INFERENCE;
                    case TRAINING_VALUE:
                        return TRAINING;
                    case BACKWARD_PASS_ONLY_VALUE:
                        return BACKWARD_PASS_ONLY;
                    default:
                        return null;
                }
            }
            public static Mode valueOf(Descriptors.EnumValueDescriptor desc){
                if(desc.getType() != getDescriptor()){
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else{
                    return desc.getIndex() == -1? UNRECOGNIZED: VALUES[desc.getIndex()];
                }
            }
            Mode(int value){
                this.value = value;
            }
            static {
                VALUES = values();
            }

            private static final Mode[] VALUES;
        }
        public static enum ShardingStrategy implements ProtocolMessageEnum{
            DIV_DEFAULT(0),
            MOD(1),
            UNRECOGNIZED(-1);
            public static final int DIV_DEFAULT_VALUE = 0;
            public static final int MOD_VALUE =1;

            private static final Internal.EnumLiteMap<ShardingStrategy> internalValueMap = new Internal.EnumLiteMap<ShardingStrategy>() {
                public TPUEmbeddingConfiguration.ShardingStrategy findValueByNumber(int number){
                    return TPUEmbeddingConfiguration.ShardingStrategy.forNumber(number);
                }
            };
            private final int value;
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return TPUEmbeddingConfiguration.getDescriptor().getEnumTypes().get(1);
            }
            public static Internal.EnumLiteMap<ShardingStrategy> internalGetValueMap(){
                return internalValueMap;
            }
            public final int getNumber(){
                if(this == UNRECOGNIZED){
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else{
                    return this.value;
                }
            }
            public final Descriptors.EnumValueDescriptor getValueDescriptor(){
                return getDescriptor().getValues().get(this.ordinal());
            }
            public final Descriptors.EnumDescriptor getDescriptorForType(){
                return getDescriptor();
            }
            @Deprecated
            public static TPUEmbeddingConfiguration.ShardingStrategy valueOf(int value){
                return forNumber(value);
            }
            public static TPUEmbeddingConfiguration.ShardingStrategy forNumber(int value){
                switch (value){
                    case DIV_DEFAULT_VALUE:
                        return DIV_DEFAULT;
                    case MOD_VALUE:
                        return MOD;
                    default:
                        return null;
                }
            }
            public static ShardingStrategy valueOf(Descriptors.EnumValueDescriptor desc) {
                if(desc.getType() != getDescriptor()){
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else{
                    return desc.getIndex() == -1? UNRECOGNIZED: VALUES[desc.getIndex()];
                }
            }
            ShardingStrategy(int value){
                this.value = value;
            }

            static {
                VALUES = values();
            }
            private static final ShardingStrategy[] VALUES;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_fieldAccessorTable;
    static {
        String[] descriptorData = new String[]{"\n>tensorflow/contrib/tpu/proto/tpu_embedding_configuration.proto\u0012\u000etensorflow.tpu\u001a:tensorflow/contrib/tpu/proto/optimization_parameters.proto\u001a>tensorflow/contrib/tpu/proto/tpu_embedding_output_layout.proto\"\u00ed\u0005\n\u0019TPUEmbeddingConfiguration\u0012S\n\u0010table_descriptor\u0018\u0001 \u0003(\u000b29.tensorflow.tpu.TPUEmbeddingConfiguration.TableDescriptor\u0012<\n\u0004mode\u0018\u0002 \u0001(\u000e2..tensorflow.tpu.TPUEmbeddingConfiguration.Mode\u0012\"\n\u001abatch_size_per_tensor_core\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tnum_hosts\u0018\u0004 \u0001(\u0005\u0012\u0018\n\u0010num_tensor_cores\u0018\u0005 \u0001(\u0005\u0012U\n\u0011sharding_strategy\u0018\u0006 \u0001(\u000e2:.tensorflow.tpu.TPUEmbeddingConfiguration.ShardingStrategy\u0012+\n#pipeline_execution_with_tensor_core\u0018\u0007 \u0001(\b\u0012?\n\routput_layout\u0018\b \u0001(\u000b2(.tensorflow.tpu.TPUEmbeddingOutputLayout\u001a\u00aa\u0001\n\u000fTableDescriptor\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fvocabulary_size\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tdimension\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fnum_features\u0018\u0004 \u0001(\u0005\u0012G\n\u0017optimization_parameters\u0018\u0005 \u0001(\u000b2&.tensorflow.tpu.OptimizationParameters\"L\n\u0004Mode\u0012\u000f\n\u000bUNSPECIFIED\u0010\0\u0012\r\n\tINFERENCE\u0010\u0001\u0012\f\n\bTRAINING\u0010\u0002\u0012\u0016\n\u0012BACKWARD_PASS_ONLY\u0010\u0003\",\n\u0010ShardingStrategy\u0012\u000f\n\u000bDIV_DEFAULT\u0010\0\u0012\u0007\n\u0003MOD\u0010\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TpuEmbeddingConfiguration.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptimizationParametersOuterClass.getDescriptor(), TpuEmbeddingOutputLayout.getDescriptor()}, assigner);
        internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor, new String[]{"TableDescriptor", "Mode", "BatchSizePerTensorCore", "NumHosts", "NumTensorCores", "ShardingStrategy", "PipelineExecutionWithTensorCore", "OutputLayout"});
        internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_descriptor = internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_descriptor.getNestedTypes().get(0);
        internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tensorflow_tpu_TPUEmbeddingConfiguration_TableDescriptor_descriptor, new String[]{"Name", "VocabularySize", "Dimension", "NumFeatures","OptimizationParameters"});
        OptimizationParametersOuterClass.getDescriptor();
        TpuEmbeddingOutputLayout.getDescriptor();

    }
    private TpuEmbeddingConfiguration(){

    }
}
