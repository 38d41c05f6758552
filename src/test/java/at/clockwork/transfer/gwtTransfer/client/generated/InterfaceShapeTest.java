/*
 * Checks the AutoBean interfaces as a whole. One test decodes a hand-written user payload with a
 * nested company contact, changes the contact and checks the change survives encoding. The other
 * finds every IGwt interface among the compiled classes, requires a setter for each getter, fills
 * a bean through all its setters with sample values, nesting interfaces two levels deep, and
 * requires the bean to survive a JSON round trip by deep equality.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.shared.AutoBeanUtils;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class InterfaceShapeTest
{
  private final IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

  @Test
  public void userWithCompanyContactDecodesFromJsonAndEncodesBack()
  {
    // Ids are written as quoted strings, the form AutoBeanCodex uses for long values; fields left
    // out, such as accountLocked and person, are expected to decode as false and null.
    String payload = "{\"id\":\"4\",\"username\":\"mhuber\",\"enabled\":true,\"company2ContactAsId\":\"9\","
        + "\"company2Contact\":{\"id\":\"9\",\"surname\":\"Huber\",\"firstname\":\"Maria\",\"companyAsId\":\"2\"}}";

    AutoBean<IGwtUser> bean = AutoBeanCodex.decode(beanery, IGwtUser.class, payload);
    IGwtUser user = bean.as();

    assertEquals(4, user.getId());
    assertEquals("mhuber", user.getUsername());
    assertTrue(user.isEnabled());
    assertFalse(user.isAccountLocked());
    assertNull(user.getPerson());
    assertEquals(9, user.getCompany2ContactAsId());
    assertEquals("Huber", user.getCompany2Contact().getSurname());
    assertEquals("Maria", user.getCompany2Contact().getFirstname());
    assertEquals(2, user.getCompany2Contact().getCompanyAsId());

    user.getCompany2Contact().setTitle("Dr.");
    IGwtUser again = AutoBeanCodex.decode(beanery, IGwtUser.class, AutoBeanCodex.encode(bean).getPayload()).as();
    assertEquals("Dr.", again.getCompany2Contact().getTitle());
    assertEquals("Huber", again.getCompany2Contact().getSurname());
  }

  /** Every IGwt* interface of the build, found among the compiled classes. */
  private static List<Class<?>> interfaces() throws Exception
  {
    // The scan starts at the class path root that holds IGwtData and walks only that tree.
    Path classes = Paths.get(IGwtData.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> interfaces = new ArrayList<Class<?>>();
    Iterator<Path> it = Files.walk(classes).iterator();
    while (it.hasNext())
    {
      // Backslashes become slashes so the pattern also matches Windows paths.
      String name = classes.relativize(it.next()).toString().replace('\\', '/');
      // \w excludes the dollar sign, so nested class files are not matched, and the slash before
      // IGwt rules out classes with no package.
      if (name.matches(".*/IGwt\\w+\\.class"))
      {
        interfaces.add(Class.forName(name.replace('/', '.').replace(".class", "")));
      }
    }
    return interfaces;
  }

  private Object value(Type type, int depth)
  {
    // Parameterized types are reduced to their raw class; List still needs the type argument to
    // build its element.
    Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    if (raw == long.class || raw == Long.class) return 7L;
    if (raw == int.class || raw == Integer.class) return 7;
    if (raw == double.class || raw == Double.class) return 7.5;
    if (raw == boolean.class || raw == Boolean.class) return true;
    if (raw == String.class) return "x";
    if (raw == Date.class) return new Date(1700000000000L);
    // An enum takes its first constant, or null if it has none.
    if (raw.isEnum()) return raw.getEnumConstants().length > 0 ? raw.getEnumConstants()[0] : null;
    if (raw == List.class)
    {
      Object element = value(((ParameterizedType) type).getActualTypeArguments()[0], depth);
      // A one-element list holds the sample; when the element is null, as for a nested interface
      // past the depth limit, the list stays empty.
      return element == null ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(element));
    }
    assertTrue(raw.getName() + " is no type that AutoBeans carry", raw.isInterface());
    // Nesting stops at depth 2: filled at 0 fills a child at 1, which fills a child at 2, whose
    // interface setters then get null, so self-referring interfaces cannot recurse without end.
    return depth < 2 ? filled(raw, depth + 1).as() : null;
  }

  private AutoBean<?> filled(Class<?> shape, int depth)
  {
    AutoBean<?> bean = beanery.create(shape);
    for (Method setter : shape.getMethods())
    {
      if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1)
      {
        Object value = value(setter.getGenericParameterTypes()[0], depth);
        try
        {
          setter.invoke(bean.as(), value);
        }
        catch (Exception e)
        {
          throw new AssertionError(shape.getSimpleName() + "." + setter.getName(), e);
        }
      }
    }
    return bean;
  }

  @Test
  public void everyShapeHasSettersForItsGettersAndGoesThroughJson() throws Exception
  {
    List<Class<?>> interfaces = interfaces();
    // Guards against a scan that finds nothing, which would let the loop pass without checking
    // anything.
    assertTrue(interfaces.size() > 100);
    for (Class<?> shape : interfaces)
    {
      for (Method getter : shape.getMethods())
      {
        // Only get or is names with no parameters count, and the setter must take exactly the
        // getter's return type.
        String property = getter.getName().replaceFirst("^(get|is)", "");
        if (!property.equals(getter.getName()) && getter.getParameterTypes().length == 0)
        {
          assertNotNull(shape.getSimpleName() + " has no setter for " + getter.getName(),
              setter(shape, "set" + property, getter.getReturnType()));
        }
      }
      AutoBean<?> bean = filled(shape, 0);
      AutoBean<?> decoded = AutoBeanCodex.decode(beanery, shape, AutoBeanCodex.encode(bean).getPayload());
      assertTrue(shape.getSimpleName() + " loses a value in JSON", AutoBeanUtils.deepEquals(bean, decoded));
    }
  }

  private static Method setter(Class<?> shape, String name, Class<?> type)
  {
    try
    {
      return shape.getMethod(name, type);
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
  }
}
