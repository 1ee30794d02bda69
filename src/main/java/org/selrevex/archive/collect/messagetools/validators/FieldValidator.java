/*
 * Wraps one node of a validation tree: a Field description, the checkers run on the node's value,
 * and child validators for nested objects or collection elements. ValidatorBulider builds the tree
 * and must call init before validate, since init sets the two Boolean flags that validate unboxes
 * and a null flag would throw there. validate finds the node's value, runs each checker, appends
 * failing feedback to a list shared by the whole tree, then recurses into the children, once per
 * element when the value is a collection.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.selrevex.archive.collect.messagetools.validators.check.CheckRst;
import org.selrevex.archive.collect.messagetools.validators.check.IChecker;
import org.selrevex.archive.collect.messagetools.validators.rule.Field;
import org.selrevex.archive.collect.messagetools.validators.utils.FieldTypeUtils;
import org.selrevex.archive.feedback.Feedback;

/**
 * 
 * 规则校验器，对象，数组，和 具体属性 包装
 * 
 *
 * @param <P>当前校验器上级的数据类型
 * @param <R>根对象的数据类型
 */
public class FieldValidator<P, R> {

  /**
   * Must be set before init, which reads its fieldId and both class types.
   */
  private Field field;

  // 当前字段的校验校验规则
  private List<IChecker<?, ?, ?>> checkers;
  // 当前字段所包含的子对象，子数组 校验器
  private List<FieldValidator<?, ?>> validators;
  // 包含子对象校验 获取值的 handler-UtilRobot类
  private IGetSelfValueHandler getSelfValueHandler = null;
  // 上级是否是集合，是否我是集合
  private Boolean previousIsCollection, vIsCollection;

  /**
   * Starts with empty, mutable lists so the builder can add checkers and children before init.
   */
  public FieldValidator() {
    this.checkers = new ArrayList<IChecker<?, ?, ?>>();
    this.validators = new ArrayList<FieldValidator<?, ?>>();
  }

  /**
   * Sets both collection flags, then requires a value handler for any node below the root whose
   * parent is not a collection, so a missing handler fails at build time instead of during
   * validate.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  void init() throws Exception {

    this.vIsCollection = FieldTypeUtils.isCollection(field.getClassType());
    this.previousIsCollection = FieldTypeUtils.isCollection(field.getPreviousFieldClassType());

    if (null == field.getFieldId()) {
      // 记录级校验器，不需要后续操作
      return;
    }

    // 新增校验器(非记录校验器，非根校验器)
    if (field.getPreviousFieldClassType() != null) {
      // An element of a parent collection is passed in directly as p, so it needs no handler.
      if (previousIsCollection || getSelfValueHandler != null) {

      } else {
        throw new IllegalArgumentException("don't found fieldName:" + field.getName()
            + " from 'IGetSelfValueHandler' of fieldId:" + field.getFieldId());
      }
    }

  }

  /**
   * v comes from one of three sources: the root r when there is no parent type, p itself when the
   * parent is a collection (p is then one element), otherwise the handler reading it from p.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  /**
   * 调用校验
   * 
   * @param p 当前校验器上级对象
   * @param r 根对象
   * @param context
   * @param feedbacks
   * @throws Exception
   */
  void validate(P p, R r, ValidatorContext context, List<Feedback> feedbacks) throws Exception {
    // Checked on entry and before each checker, so the shared list never holds more than
    // maxErrCount; with a limit of 3 and 3 feedbacks already present, a sibling subtree returns
    // here at once.
    if (feedbacks.size() >= context.getMaxErrCount()) {
      return;
    }
    Object v = null;

    if (field.getPreviousFieldClassType() == null) {
      // 记录级校验器
      v = r;

    } else if (previousIsCollection) {
      // 当前记录对象
      v = p;

    } else {
      // 反射调用
      v = getSelfValueHandler.getValue(p);
    }

    // 1、调用当前字段所包含的规则。
    for (IChecker checker : checkers) {
      if (feedbacks.size() >= context.getMaxErrCount()) {
        break;
      }
      CheckRst ckRst = checker.check(v, p, r, context);
      // A null result counts as a pass; only a non-null result whose isSucc is false adds its
      // feedback.
      if (ckRst != null && !ckRst.isSucc()) {
        feedbacks.add(ckRst.getFeedback());
      }
    }

    // 2、继续调用集合/子对象的所包含的规则
    if (this.vIsCollection) {
      // A null collection has no elements, so its children are skipped; a non-null value must be a
      // Collection or the cast throws.
      if (v == null) {
        return;
      }
      Collection<?> cls = (Collection<?>) v;
      // Every child validator runs on each element in turn, with the element as its parent object
      // and the same root r.
      for (Object cl : cls) {

        for (FieldValidator validator : validators) {
          validator.validate(cl, r, context, feedbacks);
        }
      }
    } else {
      // For a plain object, v is handed to every child as its parent even when it is null.
      for (FieldValidator validator : validators) {
        validator.validate(v, r, context, feedbacks);
      }
    }
  }

  public List<IChecker<?, ?, ?>> getCheckers() {
    return checkers;
  }

  /**
   * Replaces the list made by the constructor, so later addChecker calls add to the passed list.
   */
  public void setCheckers(List<IChecker<?, ?, ?>> checkers) {
    this.checkers = checkers;
  }

  public void addValidator(FieldValidator<?, ?> validator) {
    this.validators.add(validator);
  }

  public void addAllValidator(List<FieldValidator<?, ?>> validatorList) {
    this.validators.addAll(validatorList);
  }

  public void addChecker(IChecker<?, ?, ?> checker) {
    this.checkers.add(checker);
  }

  public void addAllChecker(List<IChecker<?, ?, ?>> checkers) {
    this.checkers.addAll(checkers);
  }

  public Field getField() {
    return field;
  }

  public void setField(Field field) {
    this.field = field;
  }

  public IGetSelfValueHandler getGetSelfValueHandler() {
    return getSelfValueHandler;
  }

  public void setGetSelfValueHandler(IGetSelfValueHandler getSelfValueHandler) {
    this.getSelfValueHandler = getSelfValueHandler;
  }


}
