/*
 * Gives Java access to a COM interface, IID b4f3a14c-9bdd-11d0-852c-00c04fd8d503, through the
 * com.linar.jintegra Dispatch base class, implementing IADsAccessControlEntry. The static
 * initializer registers fourteen descriptors, a getter and a setter for each of seven properties.
 * Each typed method calls vtblInvoke with the slot that matches its descriptor's position. Getters
 * read their result from a one-element holder array, while setters send the value followed by an
 * empty holder and read nothing back. The by-name methods look up dispatch ids at call time and
 * wrap their arguments as Variants.
 */
package jallano;

public class IADsAccessControlEntryProxy extends com.linar.jintegra.Dispatch implements IADsAccessControlEntry, java.io.Serializable
{
    /**
     *      The safe cast target for the IADsAccessControlEntry interface
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class objects cached for the static initializer. stringClass is loaded once, by the first
     * String setter entry, and reused by the two that follow.
     */
    static java.lang.Class accessControlEntryClass;
    static java.lang.Class accessControlEntryProxyClass;
    static java.lang.Class stringClass;

    static
    {
        // Runs before targetClass is set and before the descriptors are registered.
        JIntegraInit.init();
        // The only assignment of the final targetClass; the cache is still null here, so loadClass
        // runs.
        targetClass = ((accessControlEntryClass == null) ? (accessControlEntryClass = loadClass("jallano.IADsAccessControlEntry")) : accessControlEntryClass);
        // Registers entries in slot order, getter then setter for each property. getAccessMask is
        // first at slot 7 and setTrustee last at slot 20, so each getter has an odd slot and its
        // setter the next even one. Setter entries list the value first, under the name retval,
        // then an empty-named entry, and the setters' argument arrays follow that same order.
        com.linar.jintegra.InterfaceDesc.add("b4f3a14c-9bdd-11d0-852c-00c04fd8d503", ((accessControlEntryProxyClass == null) ? (accessControlEntryProxyClass = loadClass("jallano.IADsAccessControlEntryProxy")) : accessControlEntryProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getAccessMask", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setAccessMask", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getAceType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setAceType", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getAceFlags", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setAceFlags", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getFlags", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setFlags", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getObjectType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setObjectType", new java.lang.Class[] {
                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getInheritedObjectType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setInheritedObjectType", new java.lang.Class[] {
                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getTrustee", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setTrustee", new java.lang.Class[] {
                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Returns a fixed version string; nothing in this class reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to a new object of class clsid on host, with the given credentials, and
     * asks for this interface's IID. DNS failure raises UnknownHostException.
     */
    public IADsAccessControlEntryProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "b4f3a14c-9bdd-11d0-852c-00c04fd8d503", host, authinfo);
    }

    /**
     * Binds to no object; only the base class's no-argument constructor runs.
     */
    public IADsAccessControlEntryProxy()
    {
    }

    /**
     * Wraps an existing object obj and requests this interface's IID from it.
     */
    public IADsAccessControlEntryProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "b4f3a14c-9bdd-11d0-852c-00c04fd8d503");
    }

    /**
     * Lets a subclass wrap obj under an IID s of its choosing.
     */
    protected IADsAccessControlEntryProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Lets a subclass create an object of class clsid on host under its own IID, with authinfo for
     * credentials.
     */
    protected IADsAccessControlEntryProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Forwards listener registration unchanged to the base class.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards listener removal unchanged to the base class.
     */
    public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Reads a property by name with no arguments, and getVARIANT unwraps the result. An
        // unknown name surfaces as the declared NoSuchFieldException.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null obj is sent as a type 10 Variant carrying the fixed code 0x80020004 rather than
        // as a null reference. Any other value is wrapped as type 12, under the name rhs.
        if(obj == null)
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named p0, p1 and so on by index. For aobj {5, null}, p0 wraps 5 and p1
        // becomes the type 10 marker. A null aobj throws NullPointerException before any call is
        // made.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        // Any NoSuchFieldException, whether from the lookup or the call, is rethrown as
        // NoSuchMethodException naming s, without the original as its cause.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array means the loop adds nothing and the call carries no Variants.
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    public int getAccessMask()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Holder preset to 0, so 0 is returned if vtblInvoke stores nothing. Slot 7 is the first
        // registered entry.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getAccessMask", 7, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setAccessMask(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Boxes i as an Integer and appends a holder preset to null, mirroring the descriptor's
        // value entry followed by its empty-named entry. The holder is never read afterwards, so
        // failure shows only through the declared exceptions.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setAccessMask", 8, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getAceType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Getter for the second property, at odd slot 9, in the same holder pattern as
        // getAccessMask.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getAceType", 9, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setAceType(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setter at even slot 10, one above its getter, in the same pattern as setAccessMask.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setAceType", 10, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getAceFlags()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getAceFlags", 11, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setAceFlags(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same setter pattern at slot 12, following getAceFlags at 11.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setAceFlags", 12, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getFlags()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Fourth int getter, slot 13; the int properties occupy slots 7 to 14.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getFlags", 13, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public void setFlags(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Last int setter, slot 14; the String properties start at the next slot.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setFlags", 14, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public java.lang.String getObjectType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // String holder preset to null, so null is returned if the call stores nothing.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getObjectType", 15, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public void setObjectType(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // s goes first and is unchecked, so a null s is handed to vtblInvoke as is; the trailing
        // holder is never read.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setObjectType", 16, new java.lang.Object[] {
            s, aobj
        });
    }

    public java.lang.String getInheritedObjectType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 17, the getter of the sixth property.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getInheritedObjectType", 17, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public void setInheritedObjectType(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 18, directly after its getter at 17.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setInheritedObjectType", 18, new java.lang.Object[] {
            s, aobj
        });
    }

    public java.lang.String getTrustee()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 19, the last getter registered.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getTrustee", 19, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public void setTrustee(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 20, the last registered entry; like the other setters it returns nothing read from
        // the holder.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("setTrustee", 20, new java.lang.Object[] {
            s, aobj
        });
    }

    static java.lang.Class loadClass(java.lang.String s)
    {
        java.lang.Class class1;
        try
        {
            // Class.forName loads the named class through this class's own loader and initializes
            // it.
            class1 = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as NoClassDefFoundError, an Error, which lets the static initializer call
            // this without a try block. If thrown there, it propagates unwrapped and the class
            // cannot be used.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
