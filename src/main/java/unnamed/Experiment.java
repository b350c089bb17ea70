package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Experiment extends zC0<Experiment, Experiment.Builder> implements ExperimentOrBuilder {
	public static final Experiment DEFAULT_INSTANCE;
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	public static final int END_TIME_FIELD_NUMBER = 7;
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int OWNER_FIELD_NUMBER = 4;
	public static volatile xC1<Experiment> PARSER;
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
		this.variants_ = zC0.dC0();
		this.priority_ = Integer.MAX_VALUE;
		this.description_ = "";
		this.owner_ = "";
		this.startTime_ = Long.MIN_VALUE;
		this.endTime_ = Long.MAX_VALUE;
	}

	public final void addAllVariants(Iterable<? extends Variant> iterable) {
		ensureVariantsIsMutable();
		d0.e2(iterable, this.variants_);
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
		this.variants_ = zC0.dC0();
	}

	public final void ensureVariantsIsMutable() {
		hT0.k<Variant> protoList = this.variants_;
		if (!protoList.Qj()) {
			this.variants_ = zC0.tC0(protoList);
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
			this.rule_ = Rule.newBuilder(this.rule_).wC0(rule).n80();
		}
		this.bitField0_ |= 16;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.j40();
	}

	public static Builder newBuilder(Experiment experiment) {
		return (Builder) DEFAULT_INSTANCE.ht0(experiment);
	}

	public static Experiment parseDelimitedFrom(InputStream inputStream) throws IOException {
		return zC0.yC0(DEFAULT_INSTANCE, inputStream);
	}

	public static Experiment parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
		return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Experiment parseFrom(jt byteString) throws ST0 {
		return zC0.AC0(DEFAULT_INSTANCE, byteString);
	}

	public static Experiment parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
		return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static Experiment parseFrom(eK codedInputStream) throws IOException {
		return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
	}

	public static Experiment parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
		return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static Experiment parseFrom(InputStream inputStream) throws IOException {
		return zC0.EC0(DEFAULT_INSTANCE, inputStream);
	}

	public static Experiment parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
		return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Experiment parseFrom(ByteBuffer byteBuffer) throws ST0 {
		return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Experiment parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
		return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static Experiment parseFrom(byte[] data) throws ST0 {
		return zC0.IC0(DEFAULT_INSTANCE, data);
	}

	public static Experiment parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
		return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static xC1<Experiment> parser() {
		return DEFAULT_INSTANCE.gA0();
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

	public static void setNameBytes(Experiment experiment, jt byteString) {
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

	public static void setDescriptionBytes(Experiment experiment, jt byteString) {
		experiment.setDescriptionBytes(byteString);
	}

	public static void setOwner(Experiment experiment, String string) {
		experiment.setOwner(string);
	}

	public static void clearOwner(Experiment experiment) {
		experiment.clearOwner();
	}

	public static void setOwnerBytes(Experiment experiment, jt byteString) {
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

	public final void setDescriptionBytes(jt byteString) {
		this.description_ = byteString.h0();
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

	public final void setNameBytes(jt byteString) {
		this.name_ = byteString.h0();
		this.bitField0_ |= 1;
	}

	public final void setOwner(String string) {
		string.getClass();
		this.bitField0_ |= 8;
		this.owner_ = string;
	}

	public final void setOwnerBytes(jt byteString) {
		this.owner_ = byteString.h0();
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
	public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
				return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Variant.class, "", "", "", "", "", ""});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				xC1 parser = PARSER;
				if (parser == null) {
					synchronized (Experiment.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new zC0.c<>(DEFAULT_INSTANCE);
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
	public jt getDescriptionBytes() {
		return jt.v(this.description_);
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
	public jt getNameBytes() {
		return jt.v(this.name_);
	}

	@Override
	public String getOwner() {
		return this.owner_;
	}

	@Override
	public jt getOwnerBytes() {
		return jt.v(this.owner_);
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

	public static final class Builder extends zC0.b<Experiment, Builder> implements ExperimentOrBuilder {

		public Builder() {
			super(Experiment.DEFAULT_INSTANCE);
		}

		public Builder addAllVariants(Iterable<? extends Variant> iterable) {
			rC0();
			Experiment.addAllVariants(b_6, iterable);
			return this;
		}

		public Builder addVariants(Variant variant) {
			rC0();
			Experiment.addVariant(b_6, variant);
			return this;
		}

		public Builder addVariants(int i, Variant variant) {
			rC0();
			Experiment.addVariant(b_6, i, variant);
			return this;
		}

		public Builder addVariants(int i, Variant.Builder builder) {
			rC0();
			Experiment.addVariant(b_6, i, builder.y1());
			return this;
		}

		public Builder addVariants(Variant.Builder builder) {
			rC0();
			Experiment.addVariant(b_6, builder.y1());
			return this;
		}

		public Builder clearDescription() {
			rC0();
			Experiment.clearDescription(b_6);
			return this;
		}

		public Builder clearEndTime() {
			rC0();
			Experiment.clearEndTime(b_6);
			return this;
		}

		public Builder clearName() {
			rC0();
			Experiment.clearName(b_6);
			return this;
		}

		public Builder clearOwner() {
			rC0();
			Experiment.clearOwner(b_6);
			return this;
		}

		public Builder clearPriority() {
			rC0();
			Experiment.clearPriority(b_6);
			return this;
		}

		public Builder clearRule() {
			rC0();
			Experiment.clearRule(b_6);
			return this;
		}

		public Builder clearStartTime() {
			rC0();
			Experiment.clearStartTime(b_6);
			return this;
		}

		public Builder clearVariants() {
			rC0();
			Experiment.clearVariants(b_6);
			return this;
		}

		@Override
		public String getDescription() {
			return b_6.getDescription();
		}

		@Override
		public jt getDescriptionBytes() {
			return b_6.getDescriptionBytes();
		}

		@Override
		public long getEndTime() {
			return b_6.getEndTime();
		}

		@Override
		public String getName() {
			return b_6.getName();
		}

		@Override
		public jt getNameBytes() {
			return b_6.getNameBytes();
		}

		@Override
		public String getOwner() {
			return b_6.getOwner();
		}

		@Override
		public jt getOwnerBytes() {
			return b_6.getOwnerBytes();
		}

		@Override
		public int getPriority() {
			return b_6.getPriority();
		}

		@Override
		public Rule getRule() {
			return b_6.getRule();
		}

		@Override
		public long getStartTime() {
			return b_6.getStartTime();
		}

		@Override
		public Variant getVariants(int i) {
			return b_6.getVariants(i);
		}

		@Override
		public int getVariantsCount() {
			return b_6.getVariantsCount();
		}

		@Override
		public List<Variant> getVariantsList() {
			return Collections.unmodifiableList(((Experiment) b_6).getVariantsList());
		}

		@Override
		public boolean hasDescription() {
			return b_6.hasDescription();
		}

		@Override
		public boolean hasEndTime() {
			return b_6.hasEndTime();
		}

		@Override
		public boolean hasName() {
			return b_6.hasName();
		}

		@Override
		public boolean hasOwner() {
			return b_6.hasOwner();
		}

		@Override
		public boolean hasPriority() {
			return b_6.hasPriority();
		}

		@Override
		public boolean hasRule() {
			return b_6.hasRule();
		}

		@Override
		public boolean hasStartTime() {
			return b_6.hasStartTime();
		}

		public Builder mergeRule(Rule rule) {
			rC0();
			Experiment.mergeRule(b_6, rule);
			return this;
		}

		public Builder removeVariants(int i) {
			rC0();
			Experiment.removeVariant(b_6, i);
			return this;
		}

		public Builder setDescription(String string) {
			rC0();
			Experiment.setDescription(b_6, string);
			return this;
		}

		public Builder setDescriptionBytes(jt byteString) {
			rC0();
			Experiment.setDescriptionBytes(b_6, byteString);
			return this;
		}

		public Builder setEndTime(long j) {
			rC0();
			Experiment.setEndTime(b_6, j);
			return this;
		}

		public Builder setName(String string) {
			rC0();
			Experiment.setName(b_6, string);
			return this;
		}

		public Builder setNameBytes(jt byteString) {
			rC0();
			Experiment.setNameBytes(b_6, byteString);
			return this;
		}

		public Builder setOwner(String string) {
			rC0();
			Experiment.setOwner(b_6, string);
			return this;
		}

		public Builder setOwnerBytes(jt byteString) {
			rC0();
			Experiment.setOwnerBytes(b_6, byteString);
			return this;
		}

		public Builder setPriority(int i) {
			rC0();
			Experiment.setPriority(b_6, i);
			return this;
		}

		public Builder setRule(Rule rule) {
			rC0();
			Experiment.setRule(b_6, rule);
			return this;
		}

		public Builder setRule(Rule.Builder builder) {
			rC0();
			Experiment.setRule(b_6, builder.y1());
			return this;
		}

		public Builder setStartTime(long j) {
			rC0();
			Experiment.setStartTime(b_6, j);
			return this;
		}

		public Builder setVariants(int i, Variant variant) {
			rC0();
			Experiment.setVariant(b_6, i, variant);
			return this;
		}

		public Builder setVariants(int i, Variant.Builder builder) {
			rC0();
			Experiment.setVariant(b_6, i, builder.y1());
			return this;
		}
	}

	public hT0.k<Variant> variants_;

	public static final class Rule extends zC0<Rule, Rule.Builder> implements RuleOrBuilder {
		public static final Rule DEFAULT_INSTANCE = new Rule();
		public static volatile xC1<Rule> PARSER;
		public static final int BOOLEAN_RULE_FIELD_NUMBER = 1;
		public static final int COUNTERS_SUM_FIELD_NUMBER = 3;
		public static final int COUNTER_FIELD_NUMBER = 2;
		public int bitField0_;
		public int ruleTypeCase_;
		public Object ruleType_;

		static {
			zC0.RC0(Rule.class, DEFAULT_INSTANCE);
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
				this.ruleType_ = ((BooleanRule.Builder) BooleanRule.newBuilder((BooleanRule) this.ruleType_).wC0(booleanRule)).n80();
			}
			this.ruleTypeCase_ = 1;
		}

		public final void mergeCounter(Counter counter) {
			counter.getClass();
			if (this.ruleTypeCase_ != 2 || this.ruleType_ == Counter.getDefaultInstance()) {
				this.ruleType_ = counter;
			} else {
				this.ruleType_ = ((Counter.Builder) Counter.newBuilder((Counter) this.ruleType_).wC0(counter)).n80();
			}
			this.ruleTypeCase_ = 2;
		}

		public final void mergeCountersSum(CountersSum countersSum) {
			countersSum.getClass();
			if (this.ruleTypeCase_ != 3 || this.ruleType_ == CountersSum.getDefaultInstance()) {
				this.ruleType_ = countersSum;
			} else {
				this.ruleType_ = ((CountersSum.Builder) CountersSum.newBuilder((CountersSum) this.ruleType_).wC0(countersSum)).n80();
			}
			this.ruleTypeCase_ = 3;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.j40();
		}

		public static Builder newBuilder(Rule rule) {
			return (Builder) DEFAULT_INSTANCE.ht0(rule);
		}

		public static Rule parseDelimitedFrom(InputStream inputStream) throws IOException {
			return zC0.yC0(DEFAULT_INSTANCE, inputStream);
		}

		public static Rule parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Rule parseFrom(jt byteString) throws ST0 {
			return zC0.AC0(DEFAULT_INSTANCE, byteString);
		}

		public static Rule parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
			return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static Rule parseFrom(eK codedInputStream) throws IOException {
			return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
		}

		public static Rule parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static Rule parseFrom(InputStream inputStream) throws IOException {
			return zC0.EC0(DEFAULT_INSTANCE, inputStream);
		}

		public static Rule parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Rule parseFrom(ByteBuffer byteBuffer) throws ST0 {
			return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
		}

		public static Rule parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
			return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static Rule parseFrom(byte[] data) throws ST0 {
			return zC0.IC0(DEFAULT_INSTANCE, data);
		}

		public static Rule parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
			return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static xC1<Rule> parser() {
			return DEFAULT_INSTANCE.gA0();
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
		public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
					return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", BooleanRule.class, Counter.class, CountersSum.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					xC1 parser = PARSER;
					if (parser == null) {
						synchronized (Rule.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new zC0.c<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends zC0.b<Rule, Builder> implements RuleOrBuilder {

			public Builder() {
				super(Rule.DEFAULT_INSTANCE);
			}

			public Builder clearBooleanRule() {
				rC0();
				Rule.clearBooleanRule(b_6);
				return this;
			}

			public Builder clearCounter() {
				rC0();
				Rule.clearCounter(b_6);
				return this;
			}

			public Builder clearCountersSum() {
				rC0();
				Rule.clearCountersSum(b_6);
				return this;
			}

			public Builder clearRuleType() {
				rC0();
				Rule.clearRuleType(b_6);
				return this;
			}

			@Override
			public BooleanRule getBooleanRule() {
				return b_6.getBooleanRule();
			}

			@Override
			public Counter getCounter() {
				return b_6.getCounter();
			}

			@Override
			public CountersSum getCountersSum() {
				return b_6.getCountersSum();
			}

			@Override
			public RuleType getRuleTypeCase() {
				return b_6.getRuleTypeCase();
			}

			@Override
			public boolean hasBooleanRule() {
				return b_6.hasBooleanRule();
			}

			@Override
			public boolean hasCounter() {
				return b_6.hasCounter();
			}

			@Override
			public boolean hasCountersSum() {
				return b_6.hasCountersSum();
			}

			public Builder mergeBooleanRule(BooleanRule booleanRule) {
				rC0();
				Rule.mergeBooleanRule(b_6, booleanRule);
				return this;
			}

			public Builder mergeCounter(Counter counter) {
				rC0();
				Rule.mergeCounter(b_6, counter);
				return this;
			}

			public Builder mergeCountersSum(CountersSum countersSum) {
				rC0();
				Rule.mergeCountersSum(b_6, countersSum);
				return this;
			}

			public Builder setBooleanRule(BooleanRule booleanRule) {
				rC0();
				Rule.setBooleanRule(b_6, booleanRule);
				return this;
			}

			public Builder setBooleanRule(BooleanRule.Builder builder) {
				rC0();
				Rule.setBooleanRule(b_6, builder.y1());
				return this;
			}

			public Builder setCounter(Counter counter) {
				rC0();
				Rule.setCounter(b_6, counter);
				return this;
			}

			public Builder setCounter(Counter.Builder builder) {
				rC0();
				Rule.setCounter(b_6, builder.y1());
				return this;
			}

			public Builder setCountersSum(CountersSum countersSum) {
				rC0();
				Rule.setCountersSum(b_6, countersSum);
				return this;
			}

			public Builder setCountersSum(CountersSum.Builder builder) {
				rC0();
				Rule.setCountersSum(b_6, builder.y1());
				return this;
			}
		}

		public static final class BooleanRule extends zC0<BooleanRule, BooleanRule.Builder> implements BooleanRuleOrBuilder {
			public static final BooleanRule DEFAULT_INSTANCE = new BooleanRule();
			public final static int OPERATOR_FIELD_NUMBER = 1;
			public static volatile xC1<BooleanRule> PARSER;
			public final static int RULES_FIELD_NUMBER = 3;
			public final static int THRESHOLD_FIELD_NUMBER = 2;
			public int bitField0_;
			public int operator_;
			public hT0.k<Rule> rules_;
			public int threshold_;

			static {
				zC0.RC0(BooleanRule.class, DEFAULT_INSTANCE);
			}

			public BooleanRule() {
				this.rules_ = zC0.dC0();
				this.threshold_ = Integer.MAX_VALUE;
			}

			public final void addAllRules(Iterable<? extends Rule> iterable) {
				ensureRulesIsMutable();
				d0.e2(iterable, this.rules_);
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
				this.rules_ = zC0.dC0();
			}

			public final void clearThreshold() {
				this.bitField0_ &= -3;
				this.threshold_ = Integer.MAX_VALUE;
			}

			public final void ensureRulesIsMutable() {
				hT0.k<Rule> protoList = this.rules_;
				if (!protoList.Qj()) {
					this.rules_ = zC0.tC0(protoList);
				}
			}

			public static BooleanRule getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.j40();
			}

			public static Builder newBuilder(BooleanRule booleanRule) {
				return (Builder) DEFAULT_INSTANCE.ht0(booleanRule);
			}

			public static BooleanRule parseDelimitedFrom(InputStream inputStream) throws IOException {
				return zC0.yC0(DEFAULT_INSTANCE, inputStream);
			}

			public static BooleanRule parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(jt byteString) throws ST0 {
				return zC0.AC0(DEFAULT_INSTANCE, byteString);
			}

			public static BooleanRule parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
				return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(eK codedInputStream) throws IOException {
				return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
			}

			public static BooleanRule parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(InputStream inputStream) throws IOException {
				return zC0.EC0(DEFAULT_INSTANCE, inputStream);
			}

			public static BooleanRule parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(ByteBuffer byteBuffer) throws ST0 {
				return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
			}

			public static BooleanRule parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
				return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static BooleanRule parseFrom(byte[] data) throws ST0 {
				return zC0.IC0(DEFAULT_INSTANCE, data);
			}

			public static BooleanRule parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
				return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
			}

			public static xC1<BooleanRule> parser() {
				return DEFAULT_INSTANCE.gA0();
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
			public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
						return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", Rule.class, "", ""});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						xC1 parser = PARSER;
						if (parser == null) {
							synchronized (BooleanRule.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new zC0.c<>(DEFAULT_INSTANCE);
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

			public final static class Builder extends zC0.b<BooleanRule, Builder> implements BooleanRuleOrBuilder {
				public Builder addAllRules(Iterable<? extends Rule> iterable) {
					rC0();
					BooleanRule.addAllRules(b_6, iterable);
					return this;
				}

				public Builder addRules(Rule rule) {
					rC0();
					BooleanRule.addRules(b_6, rule);
					return this;
				}

				public Builder addRules(int i, Rule rule) {
					rC0();
					BooleanRule.addRules(b_6, i, rule);
					return this;
				}

				public Builder addRules(int i, Rule.Builder builder) {
					rC0();
					BooleanRule.addRules(b_6, i, builder.y1());
					return this;
				}

				public Builder addRules(Rule.Builder builder) {
					rC0();
					BooleanRule.addRules(b_6, builder.y1());
					return this;
				}

				public Builder clearOperator() {
					rC0();
					BooleanRule.clearOperator(b_6);
					return this;
				}

				public Builder clearRules() {
					rC0();
					BooleanRule.clearRules(b_6);
					return this;
				}

				public Builder clearThreshold() {
					rC0();
					BooleanRule.clearThreshold(b_6);
					return this;
				}

				@Override
				public int getOperator() {
					return b_6.getOperator();
				}

				@Override
				public Rule getRules(int i) {
					return b_6.getRules(i);
				}

				@Override
				public int getRulesCount() {
					return b_6.getRulesCount();
				}

				@Override
				public List<Rule> getRulesList() {
					return Collections.unmodifiableList(((BooleanRule) b_6).getRulesList());
				}

				@Override
				public int getThreshold() {
					return b_6.getThreshold();
				}

				@Override
				public boolean hasOperator() {
					return b_6.hasOperator();
				}

				@Override
				public boolean hasThreshold() {
					return b_6.hasThreshold();
				}

				public Builder removeRules(int i) {
					rC0();
					BooleanRule.removeRules(b_6, i);
					return this;
				}

				public Builder setOperator(int i) {
					rC0();
					BooleanRule.setOperator(b_6, i);
					return this;
				}

				public Builder setRules(int i, Rule rule) {
					rC0();
					BooleanRule.setRules(b_6, i, rule);
					return this;
				}

				public Builder setRules(int i, Rule.Builder builder) {
					rC0();
					BooleanRule.setRules(b_6, i, builder.y1());
					return this;
				}

				public Builder setThreshold(int i) {
					rC0();
					BooleanRule.setThreshold(b_6, i);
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

		public final static class Counter extends zC0<Counter, Counter.Builder> implements CounterOrBuilder {
			public static final Counter DEFAULT_INSTANCE = new Counter();
			public final static int INDEX_FIELD_NUMBER = 1;
			public static volatile xC1<Counter> PARSER;
			public final static int MAXIMUM_FIELD_NUMBER = 3;
			public final static int MINIMUM_FIELD_NUMBER = 2;
			public int bitField0_;
			public int index_;
			public int maximum_;
			public int minimum_;

			static {
				zC0.RC0(Counter.class, DEFAULT_INSTANCE);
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
				return (Builder) DEFAULT_INSTANCE.j40();
			}

			public static Builder newBuilder(Counter counter) {
				return (Builder) DEFAULT_INSTANCE.ht0(counter);
			}

			public static Counter parseDelimitedFrom(InputStream inputStream) throws IOException {
				return zC0.yC0(DEFAULT_INSTANCE, inputStream);
			}

			public static Counter parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static Counter parseFrom(jt byteString) throws ST0 {
				return zC0.AC0(DEFAULT_INSTANCE, byteString);
			}

			public static Counter parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
				return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static Counter parseFrom(eK codedInputStream) throws IOException {
				return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
			}

			public static Counter parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static Counter parseFrom(InputStream inputStream) throws IOException {
				return zC0.EC0(DEFAULT_INSTANCE, inputStream);
			}

			public static Counter parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static Counter parseFrom(ByteBuffer byteBuffer) throws ST0 {
				return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
			}

			public static Counter parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
				return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static Counter parseFrom(byte[] data) throws ST0 {
				return zC0.IC0(DEFAULT_INSTANCE, data);
			}

			public static Counter parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
				return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
			}

			public static xC1<Counter> parser() {
				return DEFAULT_INSTANCE.gA0();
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
			public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
						return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						xC1 parser = PARSER;
						if (parser == null) {
							synchronized (Counter.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new zC0.c<>(DEFAULT_INSTANCE);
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

			public final static class Builder extends zC0.b<Counter, Builder> implements CounterOrBuilder {
				public Builder clearIndex() {
					rC0();
					Counter.clearIndex(b_6);
					return this;
				}

				public Builder clearMaximum() {
					rC0();
					Counter.clearMaximum(b_6);
					return this;
				}

				public Builder clearMinimum() {
					rC0();
					Counter.clearMinimum(b_6);
					return this;
				}

				@Override
				public int getIndex() {
					return b_6.getIndex();
				}

				@Override
				public int getMaximum() {
					return b_6.getMaximum();
				}

				@Override
				public int getMinimum() {
					return b_6.getMinimum();
				}

				@Override
				public boolean hasIndex() {
					return b_6.hasIndex();
				}

				@Override
				public boolean hasMaximum() {
					return b_6.hasMaximum();
				}

				@Override
				public boolean hasMinimum() {
					return b_6.hasMinimum();
				}

				public Builder setIndex(int i) {
					rC0();
					Counter.setIndex(b_6, i);
					return this;
				}

				public Builder setMaximum(int i) {
					rC0();
					Counter.setMaximum(b_6, i);
					return this;
				}

				public Builder setMinimum(int i) {
					rC0();
					Counter.setMinimum(b_6, i);
					return this;
				}

				public Builder() {
					super(Counter.DEFAULT_INSTANCE);
				}
			}
		}

		public interface CounterOrBuilder extends Ci1 {
			int getIndex();

			int getMaximum();

			int getMinimum();

			boolean hasIndex();

			boolean hasMaximum();

			boolean hasMinimum();
		}

		public final static class CountersSum extends zC0<CountersSum, CountersSum.Builder> implements CountersSumOrBuilder {
			public static final CountersSum DEFAULT_INSTANCE = new CountersSum();
			public final static int END_FIELD_NUMBER = 2;
			public static volatile xC1<CountersSum> PARSER;
			public final static int START_FIELD_NUMBER = 1;
			public int bitField0_;
			public long end_;
			public long start_;

			static {
				zC0.RC0(CountersSum.class, DEFAULT_INSTANCE);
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
				return (Builder) DEFAULT_INSTANCE.j40();
			}

			public static Builder newBuilder(CountersSum countersSum) {
				return (Builder) DEFAULT_INSTANCE.ht0(countersSum);
			}

			public static CountersSum parseDelimitedFrom(InputStream inputStream) throws IOException {
				return zC0.yC0(DEFAULT_INSTANCE, inputStream);
			}

			public static CountersSum parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static CountersSum parseFrom(jt byteString) throws ST0 {
				return zC0.AC0(DEFAULT_INSTANCE, byteString);
			}

			public static CountersSum parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
				return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
			}

			public static CountersSum parseFrom(eK codedInputStream) throws IOException {
				return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
			}

			public static CountersSum parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
			}

			public static CountersSum parseFrom(InputStream inputStream) throws IOException {
				return zC0.EC0(DEFAULT_INSTANCE, inputStream);
			}

			public static CountersSum parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
				return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
			}

			public static CountersSum parseFrom(ByteBuffer byteBuffer) throws ST0 {
				return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
			}

			public static CountersSum parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
				return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
			}

			public static CountersSum parseFrom(byte[] data) throws ST0 {
				return zC0.IC0(DEFAULT_INSTANCE, data);
			}

			public static CountersSum parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
				return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
			}

			public static xC1<CountersSum> parser() {
				return DEFAULT_INSTANCE.gA0();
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
			public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
						return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER: {
						xC1 parser = PARSER;
						if (parser == null) {
							synchronized (CountersSum.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new zC0.c<>(DEFAULT_INSTANCE);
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

			public final static class Builder extends zC0.b<CountersSum, Builder> implements CountersSumOrBuilder {
				public Builder clearEnd() {
					rC0();
					CountersSum.clearEnd(b_6);
					return this;
				}

				public Builder clearStart() {
					rC0();
					CountersSum.clearStart(b_6);
					return this;
				}

				@Override
				public long getEnd() {
					return b_6.getEnd();
				}

				@Override
				public long getStart() {
					return b_6.getStart();
				}

				@Override
				public boolean hasEnd() {
					return b_6.hasEnd();
				}

				@Override
				public boolean hasStart() {
					return b_6.hasStart();
				}

				public Builder setEnd(long j) {
					rC0();
					CountersSum.setEnd(b_6, j);
					return this;
				}

				public Builder setStart(long j) {
					rC0();
					CountersSum.setStart(b_6, j);
					return this;
				}

				public Builder() {
					super(CountersSum.DEFAULT_INSTANCE);
				}
			}
		}

		public interface CountersSumOrBuilder extends Ci1 {
			long getEnd();

			long getStart();

			boolean hasEnd();

			boolean hasStart();
		}

		public interface BooleanRuleOrBuilder extends Ci1 {
			int getOperator();

			Rule getRules(int i);

			int getRulesCount();

			List<Rule> getRulesList();

			int getThreshold();

			boolean hasOperator();

			boolean hasThreshold();
		}
	}

	public interface RuleOrBuilder extends Ci1 {
		Rule.RuleType getRuleTypeCase();

		Rule.BooleanRule getBooleanRule();

		Rule.Counter getCounter();

		Rule.CountersSum getCountersSum();

		boolean hasCounter();

		boolean hasBooleanRule();

		boolean hasCountersSum();
	}

	public static final class Ids extends zC0<Ids, Ids.Builder> implements IdsOrBuilder {
		public static final Ids DEFAULT_INSTANCE = new Ids();
		public static volatile xC1<Ids> PARSER;
		public final static int IDS_FIELD_NUMBER = 1;
		public hT0.g ids_;

		static {
			zC0.RC0(Ids.class, DEFAULT_INSTANCE);
		}

		public Ids() {
			this.ids_ = zC0.bC0();
		}

		public final void addAllIds(Iterable<? extends Integer> iterable) {
			ensureIdsIsMutable();
			d0.e2(iterable, this.ids_);
		}

		public final void addIds(int value) {
			ensureIdsIsMutable();
			this.ids_.Ok(value);
		}

		public final void clearIds() {
			this.ids_ = zC0.bC0();
		}

		public final void ensureIdsIsMutable() {
			hT0.g intList = this.ids_;
			if (!intList.Qj()) {
				this.ids_ = zC0.rC0(intList);
			}
		}

		public static Ids getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.j40();
		}

		public static Builder newBuilder(Ids ids) {
			return (Builder) DEFAULT_INSTANCE.ht0(ids);
		}

		public static Ids parseDelimitedFrom(InputStream inputStream) throws IOException {
			return zC0.yC0(DEFAULT_INSTANCE, inputStream);
		}

		public static Ids parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Ids parseFrom(jt byteString) throws ST0 {
			return zC0.AC0(DEFAULT_INSTANCE, byteString);
		}

		public static Ids parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
			return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static Ids parseFrom(eK codedInputStream) throws IOException {
			return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
		}

		public static Ids parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static Ids parseFrom(InputStream inputStream) throws IOException {
			return zC0.EC0(DEFAULT_INSTANCE, inputStream);
		}

		public static Ids parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Ids parseFrom(ByteBuffer byteBuffer) throws ST0 {
			return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
		}

		public static Ids parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
			return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static Ids parseFrom(byte[] data) throws ST0 {
			return zC0.IC0(DEFAULT_INSTANCE, data);
		}

		public static Ids parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
			return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static xC1<Ids> parser() {
			return DEFAULT_INSTANCE.gA0();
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
			this.ids_.u(i, j);
		}

		@Override
		public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
					return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{""});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					xC1 parser = PARSER;
					if (parser == null) {
						synchronized (Ids.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new zC0.c<>(DEFAULT_INSTANCE);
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

		public static final class Builder extends zC0.b<Ids, Builder> implements IdsOrBuilder {
			public Builder addAllIds(Iterable<? extends Integer> iterable) {
				rC0();
				Ids.addAllIds(b_6, iterable);
				return this;
			}

			public Builder addIds(int i) {
				rC0();
				Ids.addIds(b_6, i);
				return this;
			}

			public Builder clearIds() {
				rC0();
				Ids.clearIds(b_6);
				return this;
			}

			@Override
			public int getIds(int i) {
				return b_6.getIds(i);
			}

			@Override
			public int getIdsCount() {
				return b_6.getIdsCount();
			}

			@Override
			public List<Integer> getIdsList() {
				return Collections.unmodifiableList(((Ids) b_6).getIdsList());
			}

			public Builder setIds(int i, int j) {
				rC0();
				Ids.setIds(b_6, i, j);
				return this;
			}

			public Builder() {
				super(Ids.DEFAULT_INSTANCE);
			}
		}
	}

	public interface IdsOrBuilder extends Ci1 {
		int getIds(int i);

		int getIdsCount();

		List<Integer> getIdsList();
	}

	public static final class Variant extends zC0<Variant, Variant.Builder> implements VariantOrBuilder {
		public static final Variant DEFAULT_INSTANCE = new Variant();
		public static final int KEY_FIELD_NUMBER = 2;
		public static final int MAX_WEIGHT_FIELD_NUMBER = 5;
		public static final int MIN_WEIGHT_FIELD_NUMBER = 8;
		public static final int MODE_FIELD_NUMBER = 6;
		public static final int NAME_FIELD_NUMBER = 1;
		public static volatile xC1<Variant> PARSER;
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
		public hT0.g weights_;

		static {
			zC0.RC0(Variant.class, DEFAULT_INSTANCE);
		}

		public Variant() {
			this.name_ = "";
			this.key_ = "";
			this.value_ = "";
			this.weights_ = zC0.bC0();
			this.minWeight_ = Integer.MIN_VALUE;
			this.maxWeight_ = Integer.MAX_VALUE;
			this.mode_ = 1;
		}

		public final void addAllWeights(Iterable<? extends Integer> iterable) {
			ensureWeightsIsMutable();
			d0.e2(iterable, this.weights_);
		}

		public final void addWeights(int value) {
			ensureWeightsIsMutable();
			this.weights_.Ok(value);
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
			this.weights_ = zC0.bC0();
		}

		public final void ensureWeightsIsMutable() {
			hT0.g intList = this.weights_;
			if (!intList.Qj()) {
				this.weights_ = zC0.rC0(intList);
			}
		}

		public static Variant getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.j40();
		}

		public static Builder newBuilder(Variant variant) {
			return (Builder) DEFAULT_INSTANCE.ht0(variant);
		}

		public static Variant parseDelimitedFrom(InputStream inputStream) throws IOException {
			return zC0.yC0(DEFAULT_INSTANCE, inputStream);
		}

		public static Variant parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Variant parseFrom(jt byteString) throws ST0 {
			return zC0.AC0(DEFAULT_INSTANCE, byteString);
		}

		public static Variant parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
			return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static Variant parseFrom(eK codedInputStream) throws IOException {
			return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
		}

		public static Variant parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		public static Variant parseFrom(InputStream inputStream) throws IOException {
			return zC0.EC0(DEFAULT_INSTANCE, inputStream);
		}

		public static Variant parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
			return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static Variant parseFrom(ByteBuffer byteBuffer) throws ST0 {
			return zC0.GC0(DEFAULT_INSTANCE, byteBuffer);
		}

		public static Variant parseFrom(ByteBuffer byteBuffer, em0 extensionRegistryLite) throws ST0 {
			return zC0.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static Variant parseFrom(byte[] data) throws ST0 {
			return zC0.IC0(DEFAULT_INSTANCE, data);
		}

		public static Variant parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
			return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static xC1<Variant> parser() {
			return DEFAULT_INSTANCE.gA0();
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

		public static void setNameBytes(Variant variant, jt value) {
			variant.setNameBytes(value);
		}

		public static void setKey(Variant variant, String value) {
			variant.setKey(value);
		}

		public static void clearKey(Variant variant) {
			variant.clearKey();
		}

		public static void setKeyBytes(Variant variant, jt value) {
			variant.setKeyBytes(value);
		}

		public static void setValue(Variant variant, String value) {
			variant.setValue(value);
		}

		public static void clearValue(Variant variant) {
			variant.clearValue();
		}

		public static void setValueBytes(Variant variant, jt value) {
			variant.setValueBytes(value);
		}

		public final void setKey(String value) {
			value.getClass();
			this.bitField0_ |= 2;
			this.key_ = value;
		}

		public final void setKeyBytes(jt value) {
			this.key_ = value.h0();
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

		public final void setNameBytes(jt value) {
			this.name_ = value.h0();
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

		public final void setValueBytes(jt value) {
			this.value_ = value.h0();
			this.bitField0_ |= 4;
		}

		public final void setWeights(int i, int value) {
			ensureWeightsIsMutable();
			this.weights_.u(i, value);
		}

		@Override
		public final Object XB0(zC0.i methodToInvoke, Object arg0, Object arg1) {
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
					return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					xC1 parser = PARSER;
					if (parser == null) {
						synchronized (Variant.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new zC0.c<>(DEFAULT_INSTANCE);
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
		public jt getKeyBytes() {
			return jt.v(this.key_);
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
		public jt getNameBytes() {
			return jt.v(this.name_);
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
		public jt getValueBytes() {
			return jt.v(this.value_);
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

		public static final class Builder extends zC0.b<Variant, Builder> implements VariantOrBuilder {
			public Builder addAllWeights(Iterable<? extends Integer> iterable) {
				rC0();
				Variant.addAllWeights(b_6, iterable);
				return this;
			}

			public Builder addWeights(int i) {
				rC0();
				Variant.addWeights(b_6, i);
				return this;
			}

			public Builder clearKey() {
				rC0();
				Variant.clearKey(b_6);
				return this;
			}

			public Builder clearMaxWeight() {
				rC0();
				Variant.clearMaxWeight(b_6);
				return this;
			}

			public Builder clearMinWeight() {
				rC0();
				Variant.clearMinWeight(b_6);
				return this;
			}

			public Builder clearMode() {
				rC0();
				Variant.clearMode(b_6);
				return this;
			}

			public Builder clearName() {
				rC0();
				Variant.clearName(b_6);
				return this;
			}

			public Builder clearSeed() {
				rC0();
				Variant.clearSeed(b_6);
				return this;
			}

			public Builder clearValue() {
				rC0();
				Variant.clearValue(b_6);
				return this;
			}

			public Builder clearWeights() {
				rC0();
				Variant.clearWeights(b_6);
				return this;
			}

			@Override
			public String getKey() {
				return b_6.getKey();
			}

			@Override
			public jt getKeyBytes() {
				return b_6.getKeyBytes();
			}

			@Override
			public int getMaxWeight() {
				return b_6.getMaxWeight();
			}

			@Override
			public int getMinWeight() {
				return b_6.getMinWeight();
			}

			@Override
			public int getMode() {
				return b_6.getMode();
			}

			@Override
			public String getName() {
				return b_6.getName();
			}

			@Override
			public jt getNameBytes() {
				return b_6.getNameBytes();
			}

			@Override
			public int getSeed() {
				return b_6.getSeed();
			}

			@Override
			public String getValue() {
				return b_6.getValue();
			}

			@Override
			public jt getValueBytes() {
				return b_6.getValueBytes();
			}

			@Override
			public int getWeights(int i) {
				return b_6.getWeights(i);
			}

			@Override
			public int getWeightsCount() {
				return b_6.getWeightsCount();
			}

			@Override
			public List<Integer> getWeightsList() {
				return Collections.unmodifiableList(((Variant) b_6).getWeightsList());
			}

			@Override
			public boolean hasKey() {
				return b_6.hasKey();
			}

			@Override
			public boolean hasMaxWeight() {
				return b_6.hasMaxWeight();
			}

			@Override
			public boolean hasMinWeight() {
				return b_6.hasMinWeight();
			}

			@Override
			public boolean hasMode() {
				return b_6.hasMode();
			}

			@Override
			public boolean hasName() {
				return b_6.hasName();
			}

			@Override
			public boolean hasSeed() {
				return b_6.hasSeed();
			}

			@Override
			public boolean hasValue() {
				return b_6.hasValue();
			}

			public Builder setKey(String str) {
				rC0();
				Variant.setKey(b_6, str);
				return this;
			}

			public Builder setKeyBytes(jt byteString) {
				rC0();
				Variant.setKeyBytes(b_6, byteString);
				return this;
			}

			public Builder setMaxWeight(int i) {
				rC0();
				Variant.setMaxWeight(b_6, i);
				return this;
			}

			public Builder setMinWeight(int i) {
				rC0();
				Variant.setMinWeight(b_6, i);
				return this;
			}

			public Builder setMode(int i) {
				rC0();
				Variant.setMode(b_6, i);
				return this;
			}

			public Builder setName(String str) {
				rC0();
				Variant.setName(b_6, str);
				return this;
			}

			public Builder setNameBytes(jt byteString) {
				rC0();
				Variant.setNameBytes(b_6, byteString);
				return this;
			}

			public Builder setSeed(int i) {
				rC0();
				Variant.setSeed(b_6, i);
				return this;
			}

			public Builder setValue(String str) {
				rC0();
				Variant.setValue(b_6, str);
				return this;
			}

			public Builder setValueBytes(jt byteString) {
				rC0();
				Variant.setValueBytes(b_6, byteString);
				return this;
			}

			public Builder setWeights(int i, int j) {
				rC0();
				Variant.setWeights(b_6, i, j);
				return this;
			}

			public Builder() {
				super(Variant.DEFAULT_INSTANCE);
			}
		}
	}

	public interface VariantOrBuilder extends Ci1 {
		String getKey();

		jt getKeyBytes();

		int getMaxWeight();

		int getMinWeight();

		int getMode();

		String getName();

		jt getNameBytes();

		int getSeed();

		String getValue();

		jt getValueBytes();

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
		zC0.RC0(Experiment.class, defaultInstance);
	}
}
