package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Experiment extends GeneratedMessageLite<Experiment, Experiment.Builder> implements ExperimentOrBuilder {
	public static final Experiment DEFAULT_INSTANCE;
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	public static final int END_TIME_FIELD_NUMBER = 7;
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int OWNER_FIELD_NUMBER = 4;
	public static volatile Parser<Experiment> PARSER;
	public static final int PRIORITY_FIELD_NUMBER = 2;
	public static final int RULE_FIELD_NUMBER = 5;
	public static final int START_TIME_FIELD_NUMBER = 6;
	public static final int VARIANTS_FIELD_NUMBER = 8;
	public int bitField0_;
	public long endTime_;
	public String owner_;
	public String description_;
	public String name_;
	public int priority_;
	public Rule rule_;
	public long startTime_;

	public Experiment() {
		this.name_ = "";
		this.variants_ = GeneratedMessageLite.emptyProtobufList();
		this.priority_ = Integer.MAX_VALUE;
		this.description_ = "";
		this.owner_ = "";
		this.startTime_ = Long.MIN_VALUE;
		this.endTime_ = Long.MAX_VALUE;
	}

	public final void addAllVariants(Iterable<? extends Variant> iterable) {
		ensureVariantsIsMutable();
		AbstractMessageLite.addAll(iterable, this.variants_);
	}

	public final void addVariant(Variant variant) {
		variant.getClass();
		ensureVariantsIsMutable();
		this.variants_.add(variant);
	}

	public final void addVariant(int i, Variant variant) {
		variant.getClass();
		ensureVariantsIsMutable();
		this.variants_.add(i, variant);
	}

	public final void clearDescription() {
		this.bitField0_ &= -5;
		this.description_ = getDefaultInstance().getDescription();
	}

	public final void clearEndTime() {
		this.bitField0_ &= -65;
		this.endTime_ = Long.MAX_VALUE;
	}

	public final void clearName() {
		this.bitField0_ &= -2;
		this.name_ = getDefaultInstance().getName();
	}

	public final void clearOwner() {
		this.bitField0_ &= -9;
		this.owner_ = getDefaultInstance().getOwner();
	}

	public final void clearPriority() {
		this.bitField0_ &= -3;
		this.priority_ = Integer.MAX_VALUE;
	}

	public final void clearRule() {
		this.rule_ = null;
		this.bitField0_ &= -17;
	}

	public final void clearStartTime() {
		this.bitField0_ &= -33;
		this.startTime_ = Long.MIN_VALUE;
	}

	public final void clearVariants() {
		this.variants_ = GeneratedMessageLite.emptyProtobufList();
	}

	public final void ensureVariantsIsMutable() {
		Internal.ProtobufList<Variant> protoList = this.variants_;
		if (!protoList.isModifiable()) {
			this.variants_ = GeneratedMessageLite.mutableCopy(protoList);
		}
	}

	public static Experiment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final void mergeRule(Rule rule) {
		rule.getClass();
		Rule rule2 = this.rule_;
		if (rule2 == null || rule2 == Rule.getDefaultInstance()) {
			this.rule_ = rule;
		} else {
			this.rule_ = Rule.newBuilder(this.rule_).mergeFrom(rule).buildPartial();
		}
		this.bitField0_ |= 16;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Experiment experiment) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(experiment);
	}

	public static Experiment parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Experiment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Experiment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Experiment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static Experiment parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Experiment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static Experiment parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static Experiment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Experiment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Experiment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static Experiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Experiment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static Parser<Experiment> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Experiment defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	// Static entry points the builder uses to change the wrapped message.
	public static void setName(Experiment experiment, String string) {
		experiment.setName(string);
	}

	public static void clearName(Experiment experiment) {
		experiment.clearName();
	}

	public static void setNameBytes(Experiment experiment, ByteString byteString) {
		experiment.setNameBytes(byteString);
	}

	public static void setVariant(Experiment experiment, int i, Variant variant) {
		experiment.setVariant(i, variant);
	}

	public static void addVariant(Experiment experiment, Variant variant) {
		experiment.addVariant(variant);
	}

	public static void addVariant(Experiment experiment, int i, Variant variant) {
		experiment.addVariant(i, variant);
	}

	public static void addAllVariants(Experiment experiment, Iterable iterable) {
		experiment.addAllVariants(iterable);
	}

	public static void clearVariants(Experiment experiment) {
		experiment.clearVariants();
	}

	public static void removeVariant(Experiment experiment, int i) {
		experiment.removeVariant(i);
	}

	public static void setPriority(Experiment experiment, int value) {
		experiment.setPriority(value);
	}

	public static void clearPriority(Experiment experiment) {
		experiment.clearPriority();
	}

	public static void setDescription(Experiment experiment, String string) {
		experiment.setDescription(string);
	}

	public static void clearDescription(Experiment experiment) {
		experiment.clearDescription();
	}

	public static void setDescriptionBytes(Experiment experiment, ByteString byteString) {
		experiment.setDescriptionBytes(byteString);
	}

	public static void setOwner(Experiment experiment, String string) {
		experiment.setOwner(string);
	}

	public static void clearOwner(Experiment experiment) {
		experiment.clearOwner();
	}

	public static void setOwnerBytes(Experiment experiment, ByteString byteString) {
		experiment.setOwnerBytes(byteString);
	}

	public static void setRule(Experiment experiment, Rule rule) {
		experiment.setRule(rule);
	}

	public static void mergeRule(Experiment experiment, Rule rule) {
		experiment.mergeRule(rule);
	}

	public static void clearRule(Experiment experiment) {
		experiment.clearRule();
	}

	public static void setStartTime(Experiment experiment, long value) {
		experiment.setStartTime(value);
	}

	public static void clearStartTime(Experiment experiment) {
		experiment.clearStartTime();
	}

	public static void setEndTime(Experiment experiment, long value) {
		experiment.setEndTime(value);
	}

	public static void clearEndTime(Experiment experiment) {
		experiment.clearEndTime();
	}

	public final void removeVariant(int i) {
		ensureVariantsIsMutable();
		this.variants_.remove(i);
	}

	public final void setDescription(String string) {
		string.getClass();
		this.bitField0_ |= 4;
		this.description_ = string;
	}

	public final void setDescriptionBytes(ByteString byteString) {
		this.description_ = byteString.toStringUtf8();
		this.bitField0_ |= 4;
	}

	public final void setEndTime(long value) {
		this.bitField0_ |= 64;
		this.endTime_ = value;
	}

	public final void setName(String string) {
		string.getClass();
		this.bitField0_ |= 1;
		this.name_ = string;
	}

	public final void setNameBytes(ByteString byteString) {
		this.name_ = byteString.toStringUtf8();
		this.bitField0_ |= 1;
	}

	public final void setOwner(String string) {
		string.getClass();
		this.bitField0_ |= 8;
		this.owner_ = string;
	}

	public final void setOwnerBytes(ByteString byteString) {
		this.owner_ = byteString.toStringUtf8();
		this.bitField0_ |= 8;
	}

	public final void setPriority(int value) {
		this.bitField0_ |= 2;
		this.priority_ = value;
	}

	public final void setRule(Rule rule) {
		rule.getClass();
		this.rule_ = rule;
		this.bitField0_ |= 16;
	}

	public final void setStartTime(long value) {
		this.bitField0_ |= 32;
		this.startTime_ = value;
	}

	public final void setVariant(int i, Variant variant) {
		variant.getClass();
		ensureVariantsIsMutable();
		this.variants_.set(i, variant);
	}

	// Answers the message runtime's requests: new instances and builders, schema, default instance and parser.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new Experiment();
			case NEW_BUILDER:
				return new Builder();
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u001b", new Object[]{"bitField0_", "name_", "priority_", "description_", "owner_", "rule_", "startTime_", "endTime_", "variants_", Variant.class});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (Experiment.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public String getDescription() {
		return this.description_;
	}

	@Override
	public ByteString getDescriptionBytes() {
		return ByteString.copyFromUtf8(this.description_);
	}

	@Override
	public long getEndTime() {
		return this.endTime_;
	}

	@Override
	public String getName() {
		return this.name_;
	}

	@Override
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

	@Override
	public String getOwner() {
		return this.owner_;
	}

	@Override
	public ByteString getOwnerBytes() {
		return ByteString.copyFromUtf8(this.owner_);
	}

	@Override
	public int getPriority() {
		return this.priority_;
	}

	@Override
	public Rule getRule() {
		Rule rule = this.rule_;
		return rule == null ? Rule.getDefaultInstance() : rule;
	}

	@Override
	public long getStartTime() {
		return this.startTime_;
	}

	@Override
	public Variant getVariants(int i) {
		return this.variants_.get(i);
	}

	@Override
	public int getVariantsCount() {
		return this.variants_.size();
	}

	@Override
	public List<Variant> getVariantsList() {
		return this.variants_;
	}

	public VariantOrBuilder getVariantsOrBuilder(int i) {
		return this.variants_.get(i);
	}

	public List<? extends VariantOrBuilder> getVariantsOrBuilderList() {
		return this.variants_;
	}

	@Override
	public boolean hasDescription() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public boolean hasEndTime() {
		return (this.bitField0_ & 64) != 0;
	}

	@Override
	public boolean hasName() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public boolean hasOwner() {
		return (this.bitField0_ & 8) != 0;
	}

	@Override
	public boolean hasPriority() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public boolean hasRule() {
		return (this.bitField0_ & 16) != 0;
	}

	@Override
	public boolean hasStartTime() {
		return (this.bitField0_ & 32) != 0;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Experiment, Builder> implements ExperimentOrBuilder {

		public Builder() {
			super(Experiment.DEFAULT_INSTANCE);
		}

		public Builder addAllVariants(Iterable<? extends Variant> iterable) {
			copyOnWrite();
			Experiment.addAllVariants(instance, iterable);
			return this;
		}

		public Builder addVariants(Variant variant) {
			copyOnWrite();
			Experiment.addVariant(instance, variant);
			return this;
		}

		public Builder addVariants(int i, Variant variant) {
			copyOnWrite();
			Experiment.addVariant(instance, i, variant);
			return this;
		}

		public Builder addVariants(int i, Variant.Builder builder) {
			copyOnWrite();
			Experiment.addVariant(instance, i, builder.build());
			return this;
		}

		public Builder addVariants(Variant.Builder builder) {
			copyOnWrite();
			Experiment.addVariant(instance, builder.build());
			return this;
		}

		public Builder clearDescription() {
			copyOnWrite();
			Experiment.clearDescription(instance);
			return this;
		}

		public Builder clearEndTime() {
			copyOnWrite();
			Experiment.clearEndTime(instance);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			Experiment.clearName(instance);
			return this;
		}

		public Builder clearOwner() {
			copyOnWrite();
			Experiment.clearOwner(instance);
			return this;
		}

		public Builder clearPriority() {
			copyOnWrite();
			Experiment.clearPriority(instance);
			return this;
		}

		public Builder clearRule() {
			copyOnWrite();
			Experiment.clearRule(instance);
			return this;
		}

		public Builder clearStartTime() {
			copyOnWrite();
			Experiment.clearStartTime(instance);
			return this;
		}

		public Builder clearVariants() {
			copyOnWrite();
			Experiment.clearVariants(instance);
			return this;
		}

		@Override
		public String getDescription() {
			return instance.getDescription();
		}

		@Override
		public ByteString getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}

		@Override
		public long getEndTime() {
			return instance.getEndTime();
		}

		@Override
		public String getName() {
			return instance.getName();
		}

		@Override
		public ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		@Override
		public String getOwner() {
			return instance.getOwner();
		}

		@Override
		public ByteString getOwnerBytes() {
			return instance.getOwnerBytes();
		}

		@Override
		public int getPriority() {
			return instance.getPriority();
		}

		@Override
		public Rule getRule() {
			return instance.getRule();
		}

		@Override
		public long getStartTime() {
			return instance.getStartTime();
		}

		@Override
		public Variant getVariants(int i) {
			return instance.getVariants(i);
		}

		@Override
		public int getVariantsCount() {
			return instance.getVariantsCount();
		}

		@Override
		public List<Variant> getVariantsList() {
			return Collections.unmodifiableList(((Experiment) instance).getVariantsList());
		}

		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		@Override
		public boolean hasEndTime() {
			return instance.hasEndTime();
		}

		@Override
		public boolean hasName() {
			return instance.hasName();
		}

		@Override
		public boolean hasOwner() {
			return instance.hasOwner();
		}

		@Override
		public boolean hasPriority() {
			return instance.hasPriority();
		}

		@Override
		public boolean hasRule() {
			return instance.hasRule();
		}

		@Override
		public boolean hasStartTime() {
			return instance.hasStartTime();
		}

		public Builder mergeRule(Rule rule) {
			copyOnWrite();
			Experiment.mergeRule(instance, rule);
			return this;
		}

		public Builder removeVariants(int i) {
			copyOnWrite();
			Experiment.removeVariant(instance, i);
			return this;
		}

		public Builder setDescription(String string) {
			copyOnWrite();
			Experiment.setDescription(instance, string);
			return this;
		}

		public Builder setDescriptionBytes(ByteString byteString) {
			copyOnWrite();
			Experiment.setDescriptionBytes(instance, byteString);
			return this;
		}

		public Builder setEndTime(long j) {
			copyOnWrite();
			Experiment.setEndTime(instance, j);
			return this;
		}

		public Builder setName(String string) {
			copyOnWrite();
			Experiment.setName(instance, string);
			return this;
		}

		public Builder setNameBytes(ByteString byteString) {
			copyOnWrite();
			Experiment.setNameBytes(instance, byteString);
			return this;
		}

		public Builder setOwner(String string) {
			copyOnWrite();
			Experiment.setOwner(instance, string);
			return this;
		}

		public Builder setOwnerBytes(ByteString byteString) {
			copyOnWrite();
			Experiment.setOwnerBytes(instance, byteString);
			return this;
		}

		public Builder setPriority(int i) {
			copyOnWrite();
			Experiment.setPriority(instance, i);
			return this;
		}

		public Builder setRule(Rule rule) {
			copyOnWrite();
			Experiment.setRule(instance, rule);
			return this;
		}

		public Builder setRule(Rule.Builder builder) {
			copyOnWrite();
			Experiment.setRule(instance, builder.build());
			return this;
		}

		public Builder setStartTime(long j) {
			copyOnWrite();
			Experiment.setStartTime(instance, j);
			return this;
		}

		public Builder setVariants(int i, Variant variant) {
			copyOnWrite();
			Experiment.setVariant(instance, i, variant);
			return this;
		}

		public Builder setVariants(int i, Variant.Builder builder) {
			copyOnWrite();
			Experiment.setVariant(instance, i, builder.build());
			return this;
		}
	}

	public Internal.ProtobufList<Variant> variants_;

	public static final class Rule extends GeneratedMessageLite<Rule, Rule.Builder> implements RuleOrBuilder {
		public static final Rule DEFAULT_INSTANCE = new Rule();
		public static volatile Parser<Rule> PARSER;
		public static final int BOOLEAN_RULE_FIELD_NUMBER = 1;
		public static final int COUNTERS_SUM_FIELD_NUMBER = 3;
		public static final int COUNTER_FIELD_NUMBER = 2;
		public int bitField0_;
		public int ruleTypeCase_;
		public Object ruleType_;

		static {
			GeneratedMessageLite.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
		}

		public Rule() {
			this.ruleTypeCase_ = 0;
		}

		public final void clearBooleanRule() {
			if (this.ruleTypeCase_ == 1) {
				this.ruleTypeCase_ = 0;
				this.ruleType_ = null;
			}
		}

		public final void clearCounter() {
			if (this.ruleTypeCase_ == 2) {
				this.ruleTypeCase_ = 0;
				this.ruleType_ = null;
			}
		}

		public final void clearCountersSum() {
			if (this.ruleTypeCase_ == 3) {
				this.ruleTypeCase_ = 0;
				this.ruleType_ = null;
			}
		}

		public final void clearRuleType() {
			this.ruleTypeCase_ = 0;
			this.ruleType_ = null;
		}

		public static Rule getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public final void mergeBooleanRule(BooleanRule booleanRule) {
			booleanRule.getClass();
			if (this.ruleTypeCase_ != 1 || this.ruleType_ == BooleanRule.getDefaultInstance()) {
				this.ruleType_ = booleanRule;
			} else {
				this.ruleType_ = ((BooleanRule.Builder) BooleanRule.newBuilder((BooleanRule) this.ruleType_).mergeFrom(booleanRule)).buildPartial();
			}
			this.ruleTypeCase_ = 1;
		}

		public final void mergeCounter(Counter counter) {
			counter.getClass();
			if (this.ruleTypeCase_ != 2 || this.ruleType_ == Counter.getDefaultInstance()) {
				this.ruleType_ = counter;
			} else {
				this.ruleType_ = ((Counter.Builder) Counter.newBuilder((Counter) this.ruleType_).mergeFrom(counter)).buildPartial();
			}
			this.ruleTypeCase_ = 2;
		}

		public final void mergeCountersSum(CountersSum countersSum) {
			countersSum.getClass();
			if (this.ruleTypeCase_ != 3 || this.ruleType_ == CountersSum.getDefaultInstance()) {
				this.ruleType_ = countersSum;
			} else {
				this.ruleType_ = ((CountersSum.Builder) CountersSum.newBuilder((CountersSum) this.ruleType_).mergeFrom(countersSum)).buildPartial();
			}
			this.ruleTypeCase_ = 3;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Rule rule) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(rule);
		}

		public static Rule parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static Rule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Rule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static Rule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static Rule parseFrom(CodedInputStream codedInputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static Rule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static Rule parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static Rule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Rule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static Rule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static Parser<Rule> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Rule defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void clearRuleType(Rule rule) {
			rule.clearRuleType();
		}

		public static void setBooleanRule(Rule rule, BooleanRule booleanRule) {
			rule.setBooleanRule(booleanRule);
		}

		public static void mergeBooleanRule(Rule rule, BooleanRule booleanRule) {
			rule.mergeBooleanRule(booleanRule);
		}

		public static void clearBooleanRule(Rule rule) {
			rule.clearBooleanRule();
		}

		public static void setCounter(Rule rule, Counter counter) {
			rule.setCounter(counter);
		}

		public static void mergeCounter(Rule rule, Counter counter) {
			rule.mergeCounter(counter);
		}

		public static void clearCounter(Rule rule) {
			rule.clearCounter();
		}

		public static void setCountersSum(Rule rule, CountersSum countersSum) {
			rule.setCountersSum(countersSum);
		}

		public static void mergeCountersSum(Rule rule, CountersSum countersSum) {
			rule.mergeCountersSum(countersSum);
		}

		public static void clearCountersSum(Rule rule) {
			rule.clearCountersSum();
		}

		public final void setBooleanRule(BooleanRule booleanRule) {
			booleanRule.getClass();
			this.ruleType_ = booleanRule;
			this.ruleTypeCase_ = 1;
		}

		public final void setCounter(Counter counter) {
			counter.getClass();
			this.ruleType_ = counter;
			this.ruleTypeCase_ = 2;
		}

		public final void setCountersSum(CountersSum countersSum) {
			countersSum.getClass();
			this.ruleType_ = countersSum;
			this.ruleTypeCase_ = 3;
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new Rule();
				case NEW_BUILDER:
					return new Builder();
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"ruleType_", "ruleTypeCase_", "bitField0_", BooleanRule.class, Counter.class, CountersSum.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (Rule.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		@Override
		public BooleanRule getBooleanRule() {
			BooleanRule booleanRule;
			if (this.ruleTypeCase_ == 1) {
				booleanRule = (BooleanRule) this.ruleType_;
			} else {
				booleanRule = BooleanRule.getDefaultInstance();
			}
			return booleanRule;
		}

		@Override
		public Counter getCounter() {
			Counter counter;
			if (this.ruleTypeCase_ == 2) {
				counter = (Counter) this.ruleType_;
			} else {
				counter = Counter.getDefaultInstance();
			}
			return counter;
		}

		@Override
		public CountersSum getCountersSum() {
			CountersSum countersSum;
			if (this.ruleTypeCase_ == 3) {
				countersSum = (CountersSum) this.ruleType_;
			} else {
				countersSum = CountersSum.getDefaultInstance();
			}
			return countersSum;
		}

		@Override
		public RuleType getRuleTypeCase() {
			return RuleType.forNumber(this.ruleTypeCase_);
		}

		@Override
		public boolean hasBooleanRule() {
			return this.ruleTypeCase_ == 1;
		}

		@Override
		public boolean hasCounter() {
			return this.ruleTypeCase_ == 2;
		}

		@Override
		public boolean hasCountersSum() {
			return this.ruleTypeCase_ == 3;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Rule, Builder> implements RuleOrBuilder {

			public Builder() {
				super(Rule.DEFAULT_INSTANCE);
			}

			public Builder clearBooleanRule() {
				copyOnWrite();
				Rule.clearBooleanRule(instance);
				return this;
			}

			public Builder clearCounter() {
				copyOnWrite();
				Rule.clearCounter(instance);
				return this;
			}

			public Builder clearCountersSum() {
				copyOnWrite();
				Rule.clearCountersSum(instance);
				return this;
			}

			public Builder clearRuleType() {
				copyOnWrite();
				Rule.clearRuleType(instance);
				return this;
			}

			@Override
			public BooleanRule getBooleanRule() {
				return instance.getBooleanRule();
			}

			@Override
			public Counter getCounter() {
				return instance.getCounter();
			}

			@Override
			public CountersSum getCountersSum() {
				return instance.getCountersSum();
			}

			@Override
			public RuleType getRuleTypeCase() {
				return instance.getRuleTypeCase();
			}

			@Override
			public boolean hasBooleanRule() {
				return instance.hasBooleanRule();
			}

			@Override
			public boolean hasCounter() {
				return instance.hasCounter();
			}

			@Override
			public boolean hasCountersSum() {
				return instance.hasCountersSum();
			}

			public Builder mergeBooleanRule(BooleanRule booleanRule) {
				copyOnWrite();
				Rule.mergeBooleanRule(instance, booleanRule);
				return this;
			}

			public Builder mergeCounter(Counter counter) {
				copyOnWrite();
				Rule.mergeCounter(instance, counter);
				return this;
			}

			public Builder mergeCountersSum(CountersSum countersSum) {
				copyOnWrite();
				Rule.mergeCountersSum(instance, countersSum);
				return this;
			}

			public Builder setBooleanRule(BooleanRule booleanRule) {
				copyOnWrite();
				Rule.setBooleanRule(instance, booleanRule);
				return this;
			}

			public Builder setBooleanRule(BooleanRule.Builder builder) {
				copyOnWrite();
				Rule.setBooleanRule(instance, builder.build());
				return this;
			}

			public Builder setCounter(Counter counter) {
				copyOnWrite();
				Rule.setCounter(instance, counter);
				return this;
			}

			public Builder setCounter(Counter.Builder builder) {
				copyOnWrite();
				Rule.setCounter(instance, builder.build());
				return this;
			}

			public Builder setCountersSum(CountersSum countersSum) {
				copyOnWrite();
				Rule.setCountersSum(instance, countersSum);
				return this;
			}

			public Builder setCountersSum(CountersSum.Builder builder) {
				copyOnWrite();
				Rule.setCountersSum(instance, builder.build());
				return this;
			}
		}

		public static final class BooleanRule extends GeneratedMessageLite<BooleanRule, BooleanRule.Builder> implements BooleanRuleOrBuilder {
			public static final BooleanRule DEFAULT_INSTANCE = new BooleanRule();
			public final static int OPERATOR_FIELD_NUMBER = 1;
			public static volatile Parser<BooleanRule> PARSER;
			public final static int RULES_FIELD_NUMBER = 3;
			public final static int THRESHOLD_FIELD_NUMBER = 2;
			public int bitField0_;
			public int operator_;
			public Internal.ProtobufList<Rule> rules_;
			public int threshold_;

			static {
				GeneratedMessageLite.registerDefaultInstance(BooleanRule.class, DEFAULT_INSTANCE);
			}

			public BooleanRule() {
				this.rules_ = GeneratedMessageLite.emptyProtobufList();
				this.threshold_ = Integer.MAX_VALUE;
			}

			public final void addAllRules(Iterable<? extends Rule> iterable) {
				ensureRulesIsMutable();
				AbstractMessageLite.addAll(iterable, this.rules_);
			}

			public final void addRules(Rule rule) {
				rule.getClass();
				ensureRulesIsMutable();
				this.rules_.add(rule);
			}

			public final void addRules(int i, Rule rule) {
				rule.getClass();
				ensureRulesIsMutable();
				this.rules_.add(i, rule);
			}

			public final void clearOperator() {
				this.bitField0_ &= -2;
				this.operator_ = 0;
			}

			public final void clearRules() {
				this.rules_ = GeneratedMessageLite.emptyProtobufList();
			}

			public final void clearThreshold() {
				this.bitField0_ &= -3;
				this.threshold_ = Integer.MAX_VALUE;
			}

			public final void ensureRulesIsMutable() {
				Internal.ProtobufList<Rule> protoList = this.rules_;
				if (!protoList.isModifiable()) {
					this.rules_ = GeneratedMessageLite.mutableCopy(protoList);
				}
			}

			public static BooleanRule getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(BooleanRule booleanRule) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(booleanRule);
			}

			public static BooleanRule parseDelimitedFrom(InputStream inputStream) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static BooleanRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
			}

			public static BooleanRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(CodedInputStream codedInputStream) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
			}

			public static BooleanRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(InputStream inputStream) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static BooleanRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}

			public static BooleanRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static BooleanRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
			}

			public static Parser<BooleanRule> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static BooleanRule defaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static void setRules(BooleanRule booleanRule, int i, Rule rule) {
				booleanRule.setRules(i, rule);
			}

			public static void addRules(BooleanRule booleanRule, Rule rule) {
				booleanRule.addRules(rule);
			}

			public static void addRules(BooleanRule booleanRule, int i, Rule rule) {
				booleanRule.addRules(i, rule);
			}

			public static void addAllRules(BooleanRule booleanRule, Iterable iterable) {
				booleanRule.addAllRules(iterable);
			}

			public static void clearRules(BooleanRule booleanRule) {
				booleanRule.clearRules();
			}

			public static void removeRules(BooleanRule booleanRule, int i) {
				booleanRule.removeRules(i);
			}

			public static void setOperator(BooleanRule booleanRule, int value) {
				booleanRule.setOperator(value);
			}

			public static void clearOperator(BooleanRule booleanRule) {
				booleanRule.clearOperator();
			}

			public static void setThreshold(BooleanRule booleanRule, int value) {
				booleanRule.setThreshold(value);
			}

			public static void clearThreshold(BooleanRule booleanRule) {
				booleanRule.clearThreshold();
			}

			public final void removeRules(int i) {
				ensureRulesIsMutable();
				this.rules_.remove(i);
			}

			public final void setOperator(int value) {
				this.bitField0_ |= 1;
				this.operator_ = value;
			}

			public final void setRules(int i, Rule rule) {
				rule.getClass();
				ensureRulesIsMutable();
				this.rules_.set(i, rule);
			}

			public final void setThreshold(int value) {
				this.bitField0_ |= 2;
				this.threshold_ = value;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new BooleanRule();
					case NEW_BUILDER:
						return new Builder();
					case GET_MEMOIZED_IS_INITIALIZED:
						return Byte.valueOf((byte) 1);
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					case BUILD_MESSAGE_INFO:
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "operator_", "threshold_", "rules_", Rule.class});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (BooleanRule.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					default:
						throw new UnsupportedOperationException();
				}
			}

			@Override
			public int getOperator() {
				return this.operator_;
			}

			@Override
			public Rule getRules(int i) {
				return this.rules_.get(i);
			}

			@Override
			public int getRulesCount() {
				return this.rules_.size();
			}

			@Override
			public List<Rule> getRulesList() {
				return this.rules_;
			}

			public RuleOrBuilder getRulesOrBuilder(int i) {
				return this.rules_.get(i);
			}

			public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
				return this.rules_;
			}

			@Override
			public int getThreshold() {
				return this.threshold_;
			}

			@Override
			public boolean hasOperator() {
				return (this.bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasThreshold() {
				return (this.bitField0_ & 2) != 0;
			}

			public final static class Builder extends GeneratedMessageLite.Builder<BooleanRule, Builder> implements BooleanRuleOrBuilder {
				public Builder addAllRules(Iterable<? extends Rule> iterable) {
					copyOnWrite();
					BooleanRule.addAllRules(instance, iterable);
					return this;
				}

				public Builder addRules(Rule rule) {
					copyOnWrite();
					BooleanRule.addRules(instance, rule);
					return this;
				}

				public Builder addRules(int i, Rule rule) {
					copyOnWrite();
					BooleanRule.addRules(instance, i, rule);
					return this;
				}

				public Builder addRules(int i, Rule.Builder builder) {
					copyOnWrite();
					BooleanRule.addRules(instance, i, builder.build());
					return this;
				}

				public Builder addRules(Rule.Builder builder) {
					copyOnWrite();
					BooleanRule.addRules(instance, builder.build());
					return this;
				}

				public Builder clearOperator() {
					copyOnWrite();
					BooleanRule.clearOperator(instance);
					return this;
				}

				public Builder clearRules() {
					copyOnWrite();
					BooleanRule.clearRules(instance);
					return this;
				}

				public Builder clearThreshold() {
					copyOnWrite();
					BooleanRule.clearThreshold(instance);
					return this;
				}

				@Override
				public int getOperator() {
					return instance.getOperator();
				}

				@Override
				public Rule getRules(int i) {
					return instance.getRules(i);
				}

				@Override
				public int getRulesCount() {
					return instance.getRulesCount();
				}

				@Override
				public List<Rule> getRulesList() {
					return Collections.unmodifiableList(((BooleanRule) instance).getRulesList());
				}

				@Override
				public int getThreshold() {
					return instance.getThreshold();
				}

				@Override
				public boolean hasOperator() {
					return instance.hasOperator();
				}

				@Override
				public boolean hasThreshold() {
					return instance.hasThreshold();
				}

				public Builder removeRules(int i) {
					copyOnWrite();
					BooleanRule.removeRules(instance, i);
					return this;
				}

				public Builder setOperator(int i) {
					copyOnWrite();
					BooleanRule.setOperator(instance, i);
					return this;
				}

				public Builder setRules(int i, Rule rule) {
					copyOnWrite();
					BooleanRule.setRules(instance, i, rule);
					return this;
				}

				public Builder setRules(int i, Rule.Builder builder) {
					copyOnWrite();
					BooleanRule.setRules(instance, i, builder.build());
					return this;
				}

				public Builder setThreshold(int i) {
					copyOnWrite();
					BooleanRule.setThreshold(instance, i);
					return this;
				}

				public Builder() {
					super(BooleanRule.DEFAULT_INSTANCE);
				}
			}
		}

		public enum RuleType {
			BOOLEAN(1),
			COUNTER(2),
			COUNTERS_SUM(3),
			RULETYPE_NOT_SET(0);
			public final int value;

			RuleType(int number) {
				this.value = number;
			}

			@Deprecated
			public static RuleType valueOf(int i) {
				return forNumber(i);
			}

			public static RuleType forNumber(int i) {
				RuleType ruleType;
				if (i != 0) {
					if (i != 1) {
						if (i != 2) {
							if (i != 3) {
								ruleType = null;
							} else {
								ruleType = COUNTERS_SUM;
							}
						} else {
							ruleType = COUNTER;
						}
					} else {
						ruleType = BOOLEAN;
					}
				} else {
					ruleType = RULETYPE_NOT_SET;
				}
				return ruleType;
			}

			public int getNumber() {
				return value;
			}
		}

		public final static class Counter extends GeneratedMessageLite<Counter, Counter.Builder> implements CounterOrBuilder {
			public static final Counter DEFAULT_INSTANCE = new Counter();
			public final static int INDEX_FIELD_NUMBER = 1;
			public static volatile Parser<Counter> PARSER;
			public final static int MAXIMUM_FIELD_NUMBER = 3;
			public final static int MINIMUM_FIELD_NUMBER = 2;
			public int bitField0_;
			public int index_;
			public int maximum_;
			public int minimum_;

			static {
				GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
			}

			{
				this.minimum_ = Integer.MIN_VALUE;
				this.maximum_ = Integer.MAX_VALUE;
			}

			public final void setIndex(int value) {
				this.bitField0_ |= 1;
				this.index_ = value;
			}

			public final void setMaximum(int value) {
				this.bitField0_ |= 4;
				this.maximum_ = value;
			}

			public final void setMinimum(int value) {
				this.bitField0_ |= 2;
				this.minimum_ = value;
			}

			public final void clearIndex() {
				this.bitField0_ &= -2;
				this.index_ = 0;
			}

			public final void clearMaximum() {
				this.bitField0_ &= -5;
				this.maximum_ = Integer.MAX_VALUE;
			}

			public final void clearMinimum() {
				this.bitField0_ &= -3;
				this.minimum_ = Integer.MIN_VALUE;
			}

			public static Counter getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Counter counter) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(counter);
			}

			public static Counter parseDelimitedFrom(InputStream inputStream) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static Counter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static Counter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
			}

			public static Counter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static Counter parseFrom(CodedInputStream codedInputStream) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
			}

			public static Counter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static Counter parseFrom(InputStream inputStream) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static Counter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static Counter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}

			public static Counter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static Counter parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Counter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
			}

			public static Parser<Counter> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static Counter defaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static void setIndex(Counter counter, int value) {
				counter.setIndex(value);
			}

			public static void clearIndex(Counter counter) {
				counter.clearIndex();
			}

			public static void setMinimum(Counter counter, int value) {
				counter.setMinimum(value);
			}

			public static void clearMinimum(Counter counter) {
				counter.clearMinimum();
			}

			public static void setMaximum(Counter counter, int value) {
				counter.setMaximum(value);
			}

			public static void clearMaximum(Counter counter) {
				counter.clearMaximum();
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new Counter();
					case NEW_BUILDER:
						return new Builder();
					case GET_MEMOIZED_IS_INITIALIZED:
						return Byte.valueOf((byte) 1);
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					case BUILD_MESSAGE_INFO:
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "index_", "minimum_", "maximum_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Counter.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					default:
						throw new UnsupportedOperationException();
				}
			}

			@Override
			public int getIndex() {
				return this.index_;
			}

			@Override
			public int getMaximum() {
				return this.maximum_;
			}

			@Override
			public int getMinimum() {
				return this.minimum_;
			}

			@Override
			public boolean hasIndex() {
				return (this.bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasMaximum() {
				return (this.bitField0_ & 4) != 0;
			}

			@Override
			public boolean hasMinimum() {
				boolean result = true;
				if ((this.bitField0_ & 2) == 0) {
					result = false;
				}
				return result;
			}

			public final static class Builder extends GeneratedMessageLite.Builder<Counter, Builder> implements CounterOrBuilder {
				public Builder clearIndex() {
					copyOnWrite();
					Counter.clearIndex(instance);
					return this;
				}

				public Builder clearMaximum() {
					copyOnWrite();
					Counter.clearMaximum(instance);
					return this;
				}

				public Builder clearMinimum() {
					copyOnWrite();
					Counter.clearMinimum(instance);
					return this;
				}

				@Override
				public int getIndex() {
					return instance.getIndex();
				}

				@Override
				public int getMaximum() {
					return instance.getMaximum();
				}

				@Override
				public int getMinimum() {
					return instance.getMinimum();
				}

				@Override
				public boolean hasIndex() {
					return instance.hasIndex();
				}

				@Override
				public boolean hasMaximum() {
					return instance.hasMaximum();
				}

				@Override
				public boolean hasMinimum() {
					return instance.hasMinimum();
				}

				public Builder setIndex(int i) {
					copyOnWrite();
					Counter.setIndex(instance, i);
					return this;
				}

				public Builder setMaximum(int i) {
					copyOnWrite();
					Counter.setMaximum(instance, i);
					return this;
				}

				public Builder setMinimum(int i) {
					copyOnWrite();
					Counter.setMinimum(instance, i);
					return this;
				}

				public Builder() {
					super(Counter.DEFAULT_INSTANCE);
				}
			}
		}

		public interface CounterOrBuilder extends MessageLiteOrBuilder {
			int getIndex();

			int getMaximum();

			int getMinimum();

			boolean hasIndex();

			boolean hasMaximum();

			boolean hasMinimum();
		}

		public final static class CountersSum extends GeneratedMessageLite<CountersSum, CountersSum.Builder> implements CountersSumOrBuilder {
			public static final CountersSum DEFAULT_INSTANCE = new CountersSum();
			public final static int END_FIELD_NUMBER = 2;
			public static volatile Parser<CountersSum> PARSER;
			public final static int START_FIELD_NUMBER = 1;
			public int bitField0_;
			public long end_;
			public long start_;

			static {
				GeneratedMessageLite.registerDefaultInstance(CountersSum.class, DEFAULT_INSTANCE);
			}

			{
				this.start_ = Long.MIN_VALUE;
				this.end_ = Long.MAX_VALUE;
			}

			public final void clearEnd() {
				this.bitField0_ &= -3;
				this.end_ = Long.MAX_VALUE;
			}

			public final void clearStart() {
				this.bitField0_ &= -2;
				this.start_ = Long.MIN_VALUE;
			}

			public static CountersSum getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(CountersSum countersSum) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(countersSum);
			}

			public static CountersSum parseDelimitedFrom(InputStream inputStream) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static CountersSum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static CountersSum parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
			}

			public static CountersSum parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static CountersSum parseFrom(CodedInputStream codedInputStream) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
			}

			public static CountersSum parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static CountersSum parseFrom(InputStream inputStream) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
			}

			public static CountersSum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static CountersSum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
			}

			public static CountersSum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static CountersSum parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static CountersSum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
			}

			public static Parser<CountersSum> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static CountersSum defaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static void setStart(CountersSum countersSum, long value) {
				countersSum.setStart(value);
			}

			public static void clearStart(CountersSum countersSum) {
				countersSum.clearStart();
			}

			public static void setEnd(CountersSum countersSum, long value) {
				countersSum.setEnd(value);
			}

			public static void clearEnd(CountersSum countersSum) {
				countersSum.clearEnd();
			}

			public final void setEnd(long value) {
				this.bitField0_ |= 2;
				this.end_ = value;
			}

			public final void setStart(long value) {
				this.bitField0_ |= 1;
				this.start_ = value;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
				switch (methodToInvoke) {
					case NEW_MUTABLE_INSTANCE:
						return new CountersSum();
					case NEW_BUILDER:
						return new Builder();
					case GET_MEMOIZED_IS_INITIALIZED:
						return Byte.valueOf((byte) 1);
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
					case BUILD_MESSAGE_INFO:
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "start_", "end_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (CountersSum.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					default:
						throw new UnsupportedOperationException();
				}
			}

			@Override
			public long getEnd() {
				return this.end_;
			}

			@Override
			public long getStart() {
				return this.start_;
			}

			@Override
			public boolean hasEnd() {
				return (this.bitField0_ & 2) != 0;
			}

			@Override
			public boolean hasStart() {
				boolean result = true;
				if ((this.bitField0_ & 1) == 0) {
					result = false;
				}
				return result;
			}

			public final static class Builder extends GeneratedMessageLite.Builder<CountersSum, Builder> implements CountersSumOrBuilder {
				public Builder clearEnd() {
					copyOnWrite();
					CountersSum.clearEnd(instance);
					return this;
				}

				public Builder clearStart() {
					copyOnWrite();
					CountersSum.clearStart(instance);
					return this;
				}

				@Override
				public long getEnd() {
					return instance.getEnd();
				}

				@Override
				public long getStart() {
					return instance.getStart();
				}

				@Override
				public boolean hasEnd() {
					return instance.hasEnd();
				}

				@Override
				public boolean hasStart() {
					return instance.hasStart();
				}

				public Builder setEnd(long j) {
					copyOnWrite();
					CountersSum.setEnd(instance, j);
					return this;
				}

				public Builder setStart(long j) {
					copyOnWrite();
					CountersSum.setStart(instance, j);
					return this;
				}

				public Builder() {
					super(CountersSum.DEFAULT_INSTANCE);
				}
			}
		}

		public interface CountersSumOrBuilder extends MessageLiteOrBuilder {
			long getEnd();

			long getStart();

			boolean hasEnd();

			boolean hasStart();
		}

		public interface BooleanRuleOrBuilder extends MessageLiteOrBuilder {
			int getOperator();

			Rule getRules(int i);

			int getRulesCount();

			List<Rule> getRulesList();

			int getThreshold();

			boolean hasOperator();

			boolean hasThreshold();
		}
	}

	public interface RuleOrBuilder extends MessageLiteOrBuilder {
		Rule.RuleType getRuleTypeCase();

		Rule.BooleanRule getBooleanRule();

		Rule.Counter getCounter();

		Rule.CountersSum getCountersSum();

		boolean hasCounter();

		boolean hasBooleanRule();

		boolean hasCountersSum();
	}

	public static final class Ids extends GeneratedMessageLite<Ids, Ids.Builder> implements IdsOrBuilder {
		public static final Ids DEFAULT_INSTANCE = new Ids();
		public static volatile Parser<Ids> PARSER;
		public final static int IDS_FIELD_NUMBER = 1;
		public Internal.IntList ids_;

		static {
			GeneratedMessageLite.registerDefaultInstance(Ids.class, DEFAULT_INSTANCE);
		}

		public Ids() {
			this.ids_ = GeneratedMessageLite.emptyIntList();
		}

		public final void addAllIds(Iterable<? extends Integer> iterable) {
			ensureIdsIsMutable();
			AbstractMessageLite.addAll(iterable, this.ids_);
		}

		public final void addIds(int value) {
			ensureIdsIsMutable();
			this.ids_.addInt(value);
		}

		public final void clearIds() {
			this.ids_ = GeneratedMessageLite.emptyIntList();
		}

		public final void ensureIdsIsMutable() {
			Internal.IntList intList = this.ids_;
			if (!intList.isModifiable()) {
				this.ids_ = GeneratedMessageLite.mutableCopy(intList);
			}
		}

		public static Ids getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Ids ids) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(ids);
		}

		public static Ids parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static Ids parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Ids parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static Ids parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static Ids parseFrom(CodedInputStream codedInputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static Ids parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static Ids parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static Ids parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Ids parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static Ids parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static Ids parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ids parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static Parser<Ids> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Ids defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setIds(Ids ids, int i, int j) {
			ids.setIds(i, j);
		}

		public static void addIds(Ids ids, int value) {
			ids.addIds(value);
		}

		public static void addAllIds(Ids ids, Iterable iterable) {
			ids.addAllIds(iterable);
		}

		public static void clearIds(Ids ids) {
			ids.clearIds();
		}

		public final void setIds(int i, int j) {
			ensureIdsIsMutable();
			this.ids_.setInt(i, j);
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new Ids();
				case NEW_BUILDER:
					return new Builder();
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027", new Object[]{"ids_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (Ids.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		@Override
		public int getIds(int i) {
			return this.ids_.getInt(i);
		}

		@Override
		public int getIdsCount() {
			return this.ids_.size();
		}

		@Override
		public List<Integer> getIdsList() {
			return this.ids_;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Ids, Builder> implements IdsOrBuilder {
			public Builder addAllIds(Iterable<? extends Integer> iterable) {
				copyOnWrite();
				Ids.addAllIds(instance, iterable);
				return this;
			}

			public Builder addIds(int i) {
				copyOnWrite();
				Ids.addIds(instance, i);
				return this;
			}

			public Builder clearIds() {
				copyOnWrite();
				Ids.clearIds(instance);
				return this;
			}

			@Override
			public int getIds(int i) {
				return instance.getIds(i);
			}

			@Override
			public int getIdsCount() {
				return instance.getIdsCount();
			}

			@Override
			public List<Integer> getIdsList() {
				return Collections.unmodifiableList(((Ids) instance).getIdsList());
			}

			public Builder setIds(int i, int j) {
				copyOnWrite();
				Ids.setIds(instance, i, j);
				return this;
			}

			public Builder() {
				super(Ids.DEFAULT_INSTANCE);
			}
		}
	}

	public interface IdsOrBuilder extends MessageLiteOrBuilder {
		int getIds(int i);

		int getIdsCount();

		List<Integer> getIdsList();
	}

	public static final class Variant extends GeneratedMessageLite<Variant, Variant.Builder> implements VariantOrBuilder {
		public static final Variant DEFAULT_INSTANCE = new Variant();
		public static final int KEY_FIELD_NUMBER = 2;
		public static final int MAX_WEIGHT_FIELD_NUMBER = 5;
		public static final int MIN_WEIGHT_FIELD_NUMBER = 8;
		public static final int MODE_FIELD_NUMBER = 6;
		public static final int NAME_FIELD_NUMBER = 1;
		public static volatile Parser<Variant> PARSER;
		public static final int SEED_FIELD_NUMBER = 4;
		public static final int VALUE_FIELD_NUMBER = 3;
		public static final int WEIGHTS_FIELD_NUMBER = 9;
		public int bitField0_;
		public String key_;
		public int maxWeight_;
		public int minWeight_;
		public int mode_;
		public String name_;
		public int seed_;
		public String value_;
		public Internal.IntList weights_;

		static {
			GeneratedMessageLite.registerDefaultInstance(Variant.class, DEFAULT_INSTANCE);
		}

		public Variant() {
			this.name_ = "";
			this.key_ = "";
			this.value_ = "";
			this.weights_ = GeneratedMessageLite.emptyIntList();
			this.minWeight_ = Integer.MIN_VALUE;
			this.maxWeight_ = Integer.MAX_VALUE;
			this.mode_ = 1;
		}

		public final void addAllWeights(Iterable<? extends Integer> iterable) {
			ensureWeightsIsMutable();
			AbstractMessageLite.addAll(iterable, this.weights_);
		}

		public final void addWeights(int value) {
			ensureWeightsIsMutable();
			this.weights_.addInt(value);
		}

		public final void clearKey() {
			this.bitField0_ &= -3;
			this.key_ = getDefaultInstance().getKey();
		}

		public final void clearMaxWeight() {
			this.bitField0_ &= -17;
			this.maxWeight_ = Integer.MAX_VALUE;
		}

		public final void clearMinWeight() {
			this.bitField0_ &= -9;
			this.minWeight_ = Integer.MIN_VALUE;
		}

		public final void clearMode() {
			this.bitField0_ &= -65;
			this.mode_ = 1;
		}

		public final void clearName() {
			this.bitField0_ &= -2;
			this.name_ = getDefaultInstance().getName();
		}

		public final void clearSeed() {
			this.bitField0_ &= -33;
			this.seed_ = 0;
		}

		public final void clearValue() {
			this.bitField0_ &= -5;
			this.value_ = getDefaultInstance().getValue();
		}

		public final void clearWeights() {
			this.weights_ = GeneratedMessageLite.emptyIntList();
		}

		public final void ensureWeightsIsMutable() {
			Internal.IntList intList = this.weights_;
			if (!intList.isModifiable()) {
				this.weights_ = GeneratedMessageLite.mutableCopy(intList);
			}
		}

		public static Variant getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Variant variant) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(variant);
		}

		public static Variant parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static Variant parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Variant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static Variant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static Variant parseFrom(CodedInputStream codedInputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static Variant parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static Variant parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static Variant parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Variant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static Variant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static Variant parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Variant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static Parser<Variant> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Variant defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void setName(Variant variant, String value) {
			variant.setName(value);
		}

		public static void setWeights(Variant variant, int i, int value) {
			variant.setWeights(i, value);
		}

		public static void addWeights(Variant variant, int value) {
			variant.addWeights(value);
		}

		public static void addAllWeights(Variant variant, Iterable iterable) {
			variant.addAllWeights(iterable);
		}

		public static void clearWeights(Variant variant) {
			variant.clearWeights();
		}

		public static void setMinWeight(Variant variant, int value) {
			variant.setMinWeight(value);
		}

		public static void clearMinWeight(Variant variant) {
			variant.clearMinWeight();
		}

		public static void setMaxWeight(Variant variant, int value) {
			variant.setMaxWeight(value);
		}

		public static void clearMaxWeight(Variant variant) {
			variant.clearMaxWeight();
		}

		public static void setSeed(Variant variant, int value) {
			variant.setSeed(value);
		}

		public static void clearSeed(Variant variant) {
			variant.clearSeed();
		}

		public static void clearName(Variant variant) {
			variant.clearName();
		}

		public static void setMode(Variant variant, int value) {
			variant.setMode(value);
		}

		public static void clearMode(Variant variant) {
			variant.clearMode();
		}

		public static void setNameBytes(Variant variant, ByteString value) {
			variant.setNameBytes(value);
		}

		public static void setKey(Variant variant, String value) {
			variant.setKey(value);
		}

		public static void clearKey(Variant variant) {
			variant.clearKey();
		}

		public static void setKeyBytes(Variant variant, ByteString value) {
			variant.setKeyBytes(value);
		}

		public static void setValue(Variant variant, String value) {
			variant.setValue(value);
		}

		public static void clearValue(Variant variant) {
			variant.clearValue();
		}

		public static void setValueBytes(Variant variant, ByteString value) {
			variant.setValueBytes(value);
		}

		public final void setKey(String value) {
			value.getClass();
			this.bitField0_ |= 2;
			this.key_ = value;
		}

		public final void setKeyBytes(ByteString value) {
			this.key_ = value.toStringUtf8();
			this.bitField0_ |= 2;
		}

		public final void setMaxWeight(int value) {
			this.bitField0_ |= 16;
			this.maxWeight_ = value;
		}

		public final void setMinWeight(int value) {
			this.bitField0_ |= 8;
			this.minWeight_ = value;
		}

		public final void setMode(int value) {
			this.bitField0_ |= 64;
			this.mode_ = value;
		}

		public final void setName(String value) {
			value.getClass();
			this.bitField0_ |= 1;
			this.name_ = value;
		}

		public final void setNameBytes(ByteString value) {
			this.name_ = value.toStringUtf8();
			this.bitField0_ |= 1;
		}

		public final void setSeed(int value) {
			this.bitField0_ |= 32;
			this.seed_ = value;
		}

		public final void setValue(String value) {
			value.getClass();
			this.bitField0_ |= 4;
			this.value_ = value;
		}

		public final void setValueBytes(ByteString value) {
			this.value_ = value.toStringUtf8();
			this.bitField0_ |= 4;
		}

		public final void setWeights(int i, int value) {
			ensureWeightsIsMutable();
			this.weights_.setInt(i, value);
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new Variant();
				case NEW_BUILDER:
					return new Builder();
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0009\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0005\u0005\u1004\u0004\u0006\u1004\u0006\u0008\u1004\u0003\u0009\u0016", new Object[]{"bitField0_", "name_", "key_", "value_", "seed_", "maxWeight_", "mode_", "minWeight_", "weights_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (Variant.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		@Override
		public String getKey() {
			return this.key_;
		}

		@Override
		public ByteString getKeyBytes() {
			return ByteString.copyFromUtf8(this.key_);
		}

		@Override
		public int getMaxWeight() {
			return this.maxWeight_;
		}

		@Override
		public int getMinWeight() {
			return this.minWeight_;
		}

		@Override
		public int getMode() {
			return this.mode_;
		}

		@Override
		public String getName() {
			return this.name_;
		}

		@Override
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(this.name_);
		}

		@Override
		public int getSeed() {
			return this.seed_;
		}

		@Override
		public String getValue() {
			return this.value_;
		}

		@Override
		public ByteString getValueBytes() {
			return ByteString.copyFromUtf8(this.value_);
		}

		@Override
		public int getWeights(int index) {
			return this.weights_.getInt(index);
		}

		@Override
		public int getWeightsCount() {
			return this.weights_.size();
		}

		@Override
		public List<Integer> getWeightsList() {
			return this.weights_;
		}

		@Override
		public boolean hasKey() {
			return (this.bitField0_ & 2) != 0;
		}

		@Override
		public boolean hasMaxWeight() {
			return (this.bitField0_ & 16) != 0;
		}

		@Override
		public boolean hasMinWeight() {
			return (this.bitField0_ & 8) != 0;
		}

		@Override
		public boolean hasMode() {
			return (this.bitField0_ & 64) != 0;
		}

		@Override
		public boolean hasName() {
			return (this.bitField0_ & 1) != 0;
		}

		@Override
		public boolean hasSeed() {
			return (this.bitField0_ & 32) != 0;
		}

		@Override
		public boolean hasValue() {
			return (this.bitField0_ & 4) != 0;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Variant, Builder> implements VariantOrBuilder {
			public Builder addAllWeights(Iterable<? extends Integer> iterable) {
				copyOnWrite();
				Variant.addAllWeights(instance, iterable);
				return this;
			}

			public Builder addWeights(int i) {
				copyOnWrite();
				Variant.addWeights(instance, i);
				return this;
			}

			public Builder clearKey() {
				copyOnWrite();
				Variant.clearKey(instance);
				return this;
			}

			public Builder clearMaxWeight() {
				copyOnWrite();
				Variant.clearMaxWeight(instance);
				return this;
			}

			public Builder clearMinWeight() {
				copyOnWrite();
				Variant.clearMinWeight(instance);
				return this;
			}

			public Builder clearMode() {
				copyOnWrite();
				Variant.clearMode(instance);
				return this;
			}

			public Builder clearName() {
				copyOnWrite();
				Variant.clearName(instance);
				return this;
			}

			public Builder clearSeed() {
				copyOnWrite();
				Variant.clearSeed(instance);
				return this;
			}

			public Builder clearValue() {
				copyOnWrite();
				Variant.clearValue(instance);
				return this;
			}

			public Builder clearWeights() {
				copyOnWrite();
				Variant.clearWeights(instance);
				return this;
			}

			@Override
			public String getKey() {
				return instance.getKey();
			}

			@Override
			public ByteString getKeyBytes() {
				return instance.getKeyBytes();
			}

			@Override
			public int getMaxWeight() {
				return instance.getMaxWeight();
			}

			@Override
			public int getMinWeight() {
				return instance.getMinWeight();
			}

			@Override
			public int getMode() {
				return instance.getMode();
			}

			@Override
			public String getName() {
				return instance.getName();
			}

			@Override
			public ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			@Override
			public int getSeed() {
				return instance.getSeed();
			}

			@Override
			public String getValue() {
				return instance.getValue();
			}

			@Override
			public ByteString getValueBytes() {
				return instance.getValueBytes();
			}

			@Override
			public int getWeights(int i) {
				return instance.getWeights(i);
			}

			@Override
			public int getWeightsCount() {
				return instance.getWeightsCount();
			}

			@Override
			public List<Integer> getWeightsList() {
				return Collections.unmodifiableList(((Variant) instance).getWeightsList());
			}

			@Override
			public boolean hasKey() {
				return instance.hasKey();
			}

			@Override
			public boolean hasMaxWeight() {
				return instance.hasMaxWeight();
			}

			@Override
			public boolean hasMinWeight() {
				return instance.hasMinWeight();
			}

			@Override
			public boolean hasMode() {
				return instance.hasMode();
			}

			@Override
			public boolean hasName() {
				return instance.hasName();
			}

			@Override
			public boolean hasSeed() {
				return instance.hasSeed();
			}

			@Override
			public boolean hasValue() {
				return instance.hasValue();
			}

			public Builder setKey(String str) {
				copyOnWrite();
				Variant.setKey(instance, str);
				return this;
			}

			public Builder setKeyBytes(ByteString byteString) {
				copyOnWrite();
				Variant.setKeyBytes(instance, byteString);
				return this;
			}

			public Builder setMaxWeight(int i) {
				copyOnWrite();
				Variant.setMaxWeight(instance, i);
				return this;
			}

			public Builder setMinWeight(int i) {
				copyOnWrite();
				Variant.setMinWeight(instance, i);
				return this;
			}

			public Builder setMode(int i) {
				copyOnWrite();
				Variant.setMode(instance, i);
				return this;
			}

			public Builder setName(String str) {
				copyOnWrite();
				Variant.setName(instance, str);
				return this;
			}

			public Builder setNameBytes(ByteString byteString) {
				copyOnWrite();
				Variant.setNameBytes(instance, byteString);
				return this;
			}

			public Builder setSeed(int i) {
				copyOnWrite();
				Variant.setSeed(instance, i);
				return this;
			}

			public Builder setValue(String str) {
				copyOnWrite();
				Variant.setValue(instance, str);
				return this;
			}

			public Builder setValueBytes(ByteString byteString) {
				copyOnWrite();
				Variant.setValueBytes(instance, byteString);
				return this;
			}

			public Builder setWeights(int i, int j) {
				copyOnWrite();
				Variant.setWeights(instance, i, j);
				return this;
			}

			public Builder() {
				super(Variant.DEFAULT_INSTANCE);
			}
		}
	}

	public interface VariantOrBuilder extends MessageLiteOrBuilder {
		String getKey();

		ByteString getKeyBytes();

		int getMaxWeight();

		int getMinWeight();

		int getMode();

		String getName();

		ByteString getNameBytes();

		int getSeed();

		String getValue();

		ByteString getValueBytes();

		int getWeights(int i);

		int getWeightsCount();

		List<Integer> getWeightsList();

		boolean hasKey();

		boolean hasMaxWeight();

		boolean hasMinWeight();

		boolean hasMode();

		boolean hasName();

		boolean hasSeed();

		boolean hasValue();
	}

	static {
		Experiment defaultInstance = new Experiment();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(Experiment.class, defaultInstance);
	}
}
