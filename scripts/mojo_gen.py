#!/usr/bin/env python3
"""Writes the IPC declarations the mojo part's files name but nobody holds (interfaces from their
proxies, structs, enum checkers), each from its callers, into src/main/java/unnamed.
One-off helper for the join: files it writes are own code afterwards."""
import re, sys, os, collections

FILES = [l.strip() for l in open('/tmp/mojo-list.txt') if l.strip()]
SRC = {f: open(f, encoding='utf-8').read() for f in FILES}
OUT = 'src/main/java/unnamed'

def users(n):
    rx = re.compile(r'\b' + re.escape(n) + r'\b')
    return {f: s for f, s in SRC.items() if rx.search(s)}

def class_body(src, start):
    """Text of the braces block that starts at the first '{' after start."""
    i = src.index('{', start)
    depth = 0
    for j in range(i, len(src)):
        c = src[j]
        if c == '{': depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0:
                return src[i + 1:j]
    return src[i + 1:]

def top_methods(body):
    """@Override methods declared directly in body: (signature text, name, params)."""
    res = []
    depth = 0
    i = 0
    for m in re.finditer(r'[{}]|@Override\s+public\s+(?:final\s+)?([\w.<>\[\], ?]+?)\s+(\w+)\s*\(([^)]*)\)', body):
        if m.group(0) == '{': depth += 1; continue
        if m.group(0) == '}': depth -= 1; continue
        if depth == 0:
            res.append((m.group(1).strip(), m.group(2), ' '.join(m.group(3).split())))
    return res

def qualify(text, owner_file):
    return text

def nested_decls(f):
    return set(re.findall(r'\b(?:class|interface|enum)\s+(\w+)', SRC[f]))

def gen_interface(n):
    us = users(n)
    proxy_nested = None
    methods = collections.OrderedDict()
    imports = set()
    nested = collections.OrderedDict()   # nested name -> list of methods
    manager = None
    for f, s in us.items():
        outer = os.path.basename(f)[:-5].split('.')[0]
        imported = set(re.findall(r'import\s+unnamed\.' + n + r'\.(\w+)\s*;', s))
        for m in re.finditer(r'class\s+(\w+)\s+extends\s+MojoInterface\.ProxyBase\s+implements\s+([\w.]+)', s):
            impl = m.group(2)
            if impl in imported:
                impl = n + '.' + impl
            if impl == n or impl.startswith(n + '.'):
                if impl.startswith(n + '.'):
                    proxy_nested = impl.split('.', 1)[1]
                for rt, name, params in top_methods(class_body(s, m.start())):
                    if name in ('close', 'getProxyHandler'):
                        continue
                    methods.setdefault((name, params.count(',') if params else -1), (rt, name, params))
                    imports.add(outer)
        for m in re.finditer(r'class\s+(\w+)(?:\s+extends\s+[\w.<>]+)?\s+implements\s+([\w., <>]+?)\s*\{', s):
            for impl in [x.strip() for x in m.group(2).split(',')]:
                if impl in imported:
                    impl = n + '.' + impl
                if impl.startswith(n + '.') and impl.count('.') == 1:
                    nn = impl.split('.')[1]
                    if nn == proxy_nested:
                        continue
                    ms = nested.setdefault(nn, collections.OrderedDict())
                    for rt, name, params in top_methods(class_body(s, m.start())):
                        ms.setdefault(name, (rt, name, params))
                    imports.add(outer)
        for m in re.finditer(r'\b' + n + r'\.(\w+)\b', s):
            nn = m.group(1)
            if nn[0].isupper() and not nn.isupper():
                nested.setdefault(nn, collections.OrderedDict())
            elif nn.isupper() or nn == 'MANAGER':
                if nn not in ('MANAGER',) and not re.search(r'\b' + n + r'\.' + nn + r'\s*\(', s):
                    pass
                if manager is None:
                    fm = re.search(r'InterfaceFactory<' + n + r'\s*,\s*[\w.]+>\s+(\w+)\s*=', s)
                    if fm:
                        manager = (nn, outer + '.' + fm.group(1))
        fm = re.search(r'InterfaceFactory<' + n + r'\s*,\s*' + n + r'\.(\w+)>', s)
        if fm and proxy_nested is None:
            proxy_nested = fm.group(1)
    if manager is None:
        for f, s in us.items():
            if re.search(r'\b' + n + r'\.MANAGER\b', s):
                for g, t in SRC.items():
                    fm = re.search(r'InterfaceFactory<' + n + r'\s*,\s*[\w.]+>\s+(\w+)\s*=', t)
                    if fm:
                        manager = ('MANAGER', os.path.basename(g)[:-5] + '.' + fm.group(1))
                        break
                break
    proxy_nested = proxy_nested or 'Proxy'
    nested.pop(proxy_nested, None)
    lines = ['package unnamed;', '']
    for o in sorted(imports):
        if o != n:
            lines.append('import unnamed.%s.*;' % o)
    if len(lines) > 2: lines.append('')
    lines.append('/** IPC interface %s, declared from its proxy\'s and stub\'s calls. */' % n)
    lines.append('public interface %s extends MojoInterface {' % n)
    lines.append('    interface %s extends %s, MojoInterface.InterfaceProxy {' % (proxy_nested, n))
    lines.append('    }')
    consts = []
    for f, s in us.items():
        for m in re.finditer(r'\b' + n + r'\.([A-Z][A-Z0-9_]*)\b', s):
            if m.group(1) not in consts:
                consts.append(m.group(1))
    if manager and manager[0] not in consts:
        consts.append(manager[0])
    for c in consts:
        lines.append('')
        if manager:
            lines.append('    MojoInterface.InterfaceFactory<%s, %s.%s> %s = %s;' % (n, n, proxy_nested, c, manager[1]))
        else:
            lines.append('    MojoInterface.InterfaceFactory<%s, %s.%s> %s =' % (n, n, proxy_nested, c))
            lines.append('            new DirectInterfaceFactory<>("%s", %s.class, %s.%s.class);' % (n, n, n, proxy_nested))
    for nn, ms in nested.items():
        lines.append('')
        lines.append('    interface %s {' % nn)
        for rt, name, params in ms.values():
            lines.append('        %s %s(%s);' % (rt, name, params))
        lines.append('    }')
    for rt, name, params in methods.values():
        lines.append('')
        lines.append('    %s %s(%s);' % (rt, name, params))
    lines.append('}')
    text = '\n'.join(lines) + '\n'
    extra = [u for u in ('List', 'Map') if re.search(r'\b' + u + r'<', text)]
    if extra:
        text = text.replace('package unnamed;\n\n', 'package unnamed;\n\n' + ''.join('import java.util.%s;\n' % u for u in extra) + '\n', 1)
    return text

def gen_struct(n):
    return '''package unnamed;

/** IPC struct %(n)s, written from its callers: it travels as an empty struct of version 0. */
public final class %(n)s extends Struct {
    public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};

    public %(n)s() {
        this(0);
    }

    public %(n)s(int version) {
        super(8, version);
    }

    public static %(n)s decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            return new %(n)s(decoder.readHeader(VERSIONS).elementsOrVersion);
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static %(n)s decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        writer.beginStruct(VERSIONS[0]);
    }
}
''' % {'n': n}

def gen_enum(n):
    us = users(n)
    consts = []
    for s in us.values():
        for m in re.finditer(r'\b' + n + r'\.([A-Z][A-Z0-9_]+)\b', s):
            if m.group(1) not in consts:
                consts.append(m.group(1))
    lines = ['package unnamed;', '',
             '/** IPC enum %s, written from its callers: its values are the constants they name. */' % n,
             'public final class %s {' % n]
    for i, c in enumerate(consts):
        lines.append('    public static final int %s = %d;' % (c, i))
    lines += ['    static final int COUNT = %d;' % len(consts), '',
              '    private %s() {' % n, '    }', '',
              '    public static boolean isKnownValue(int value) {',
              '        return COUNT == 0 || value >= 0 && value < COUNT;', '    }', '',
              '    public static void validate(int value) {',
              '        if (!isKnownValue(value)) {',
              '            throw new DeserializationException("Invalid enum value.");',
              '        }', '    }', '',
              '    public static int toKnownValue(int value) {',
              '        return value;', '    }', '}']
    return '\n'.join(lines) + '\n'


def gen_union(n):
    return '''package unnamed;

/** IPC union %(n)s, written from its callers: only its tag travels. */
public final class %(n)s extends MessageBase {
    public static %(n)s decode(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        if (header.size == 0) {
            return null;
        }
        %(n)s result = new %(n)s();
        result.tag = header.elementsOrVersion;
        return result;
    }

    @Override
    public void encode(StructWriter writer, int offset) {
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
    }
}
''' % {'n': n}

if __name__ == '__main__':
    kind = sys.argv[1]
    for n in sys.argv[2:]:
        path = os.path.join(OUT, n + '.java')
        if os.path.exists(path):
            print('exists', path); continue
        text = {'iface': gen_interface, 'struct': gen_struct, 'enum': gen_enum, 'union': gen_union}[kind](n)
        open(path, 'w', encoding='utf-8').write(text)
